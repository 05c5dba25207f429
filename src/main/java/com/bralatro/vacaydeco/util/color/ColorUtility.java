/*
 * Finds the Color whose getName() equals the string; no match returns null, and duplicate names
 * return the last match.
 */
package com.bralatro.vacaydeco.util.color;

import com.bralatro.vacaydeco.block.blockregistries.vacayblockenums.Color;

public class ColorUtility {
    public static Color getColorFromName (String string){
        Color color = null;
        for (Color colors : Color.values()){
            if (string.equals(colors.getName())){
                color = colors;
            }
        } return color;
    }
}
