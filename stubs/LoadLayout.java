// Example host: loads a layout as B4A's runtime does and prints each view's rectangle.
// Usage: java -cp target/classes LoadLayout LAYOUT WIDTH HEIGHT SCALE VIEW...
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.lang.reflect.InvocationTargetException;
import java.util.LinkedHashMap;

public class LoadLayout {
	public static void main(String[] args) throws Throwable {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		for (int i = 4; i < args.length; i++)
			views.put(args[i], new LayoutBuilder.ViewWrapperAndAnchor());
		try {
			Class.forName("com.prinelia.skylinegtr.designerscripts.LS_" + args[0])
					.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
					.invoke(null, views, Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3]));
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
		views.forEach((name, view) -> System.out.println(name + " left=" + view.vw.left + " top=" + view.vw.top
				+ " width=" + view.vw.width + " height=" + view.vw.height));
	}
}
