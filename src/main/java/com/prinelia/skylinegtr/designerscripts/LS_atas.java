/*
 * Lays out one screen's views from the screen width and scale: an image centered at the top, two
 * full-width labels, a text field, a full-width spinner and two horizontally centered buttons,
 * stacked by fixed top offsets multiplied by scale. Every key must exist in the map, or get
 * returns null and the .vw access throws.
 */
package com.prinelia.skylinegtr.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_atas {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width,int height,float scale)
{
LayoutBuilder.setScaleRate(0.3d);
views.get("label1").vw.setLeft((int)(0d));
views.get("label1").vw.setWidth((int)((1d * width) - (0d)));
views.get("label1").vw.setHeight((int)(50d*scale));
views.get("label1").vw.setTop((int)(80d*scale));
views.get("edittext1").vw.setTop((int)(120d*scale));
views.get("edittext1").vw.setLeft((int)(0d));
views.get("edittext1").vw.setWidth((int)((1d * width) - (0d)));
views.get("edittext1").vw.setHeight((int)(50d*scale));
views.get("button1").vw.setTop((int)(170d*scale));
views.get("imageview1").vw.setWidth((int)(320d*scale));
views.get("imageview1").vw.setHeight((int)(80d*scale));
// Centers the image by subtracting half its 320*scale width from the midpoint; for example, width
// 720 and scale 2 give 360 - 320 = 40, so the image spans 40 to 680.
views.get("imageview1").vw.setLeft((int)((1d * width)/2d - (160d*scale)));
views.get("imageview1").vw.setTop((int)(0d));
views.get("button1").vw.setWidth((int)(100d*scale));
views.get("button1").vw.setHeight((int)(70d*scale));
views.get("button1").vw.setLeft((int)((1d * width)/2d - (50d*scale)));
views.get("label2").vw.setTop((int)(240d*scale));
views.get("label2").vw.setLeft((int)(0d));
views.get("label2").vw.setWidth((int)((1d * width) - (0d)));
views.get("label2").vw.setHeight((int)(50d*scale));
views.get("spinner1").vw.setTop((int)(280d*scale));
views.get("spinner1").vw.setWidth((int)((1d * width) - (0d)));
views.get("spinner1").vw.setLeft((int)(0d));
// This uses the same formula as button1, so button2 is centered only if its width, which is not
// set here, is 100*scale.
views.get("button2").vw.setLeft((int)((1d * width)/2d - (50d*scale)));
views.get("button2").vw.setTop((int)(330d*scale));
views.get("button2").vw.setHeight((int)(70d*scale));

}
}
