/*
 * Runs the layout scripts LS_atas and LS_bukahasil on fresh view maps and checks each view's left,
 * top, width and height, plus the scale rate each script stores in LayoutBuilder.
 */
package com.prinelia.skylinegtr.designerscripts;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import java.util.LinkedHashMap;
import org.junit.Test;

public class LayoutTest {
	/**
	 * JUnit 4 creates a new test instance for each method, so each test starts with an empty map.
	 */
	private final LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();

	private LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views(String... names) {
		// scaleRate is static and shared across tests, so it is cleared first; otherwise a 0.3
		// left by an earlier test could pass the scale check.
		LayoutBuilder.scaleRate = 0;
		for (String name : names)
			views.put(name, new LayoutBuilder.ViewWrapperAndAnchor());
		return views;
	}

	private void assertRect(String name, int left, int top, int width, int height) {
		LayoutBuilder.View vw = views.get(name).vw;
		// The view name is the failure message, so a mismatch says which view is wrong.
		assertArrayEquals(name, new int[] {left, top, width, height}, new int[] {vw.left, vw.top, vw.width, vw.height});
	}

	@Test
	public void atasLaysOutEveryView() {
		LS_atas.LS_general(views("imageview1", "label1", "edittext1", "button1", "label2", "spinner1", "button2"), 720, 1280, 2f);
		assertEquals(0.3d, LayoutBuilder.scaleRate, 0);
		assertRect("imageview1", 40, 0, 640, 160);
		assertRect("label1", 0, 160, 720, 100);
		assertRect("edittext1", 0, 240, 720, 100);
		assertRect("button1", 260, 340, 200, 140);
		assertRect("label2", 0, 480, 720, 100);
		assertRect("spinner1", 0, 560, 720, 0); // the script sets no height
		assertRect("button2", 260, 660, 0, 140); // nor a width here
	}

	@Test(expected = NullPointerException.class)
	public void atasThrowsOnMissingView() {
		LS_atas.LS_general(views("imageview1", "label1", "edittext1", "button1", "label2", "spinner1"), 720, 1280, 2f);
	}

	@Test
	public void bukahasilStretchesWebs() {
		LS_bukahasil.LS_general(views("webs"), 480, 800, 1.5f);
		assertEquals(0.3d, LayoutBuilder.scaleRate, 0);
		assertRect("webs", 0, 0, 480, 800);
	}
}
