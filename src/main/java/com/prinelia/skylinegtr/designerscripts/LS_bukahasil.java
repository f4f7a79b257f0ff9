/*
 * Stretches the single view "webs" over the whole area, placing it at the origin with the full
 * width and height passed in; scale is not used here.
 */
package com.prinelia.skylinegtr.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_bukahasil {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width,int height,float scale)
{
LayoutBuilder.setScaleRate(0.3d);
views.get("webs").vw.setWidth((int)((1d * width) - (0d)));
views.get("webs").vw.setHeight((int)((1d * height) - (0d)));
views.get("webs").vw.setLeft((int)(0d));
views.get("webs").vw.setTop((int)(0d));

}
}
