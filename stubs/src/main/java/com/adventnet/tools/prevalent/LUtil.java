/*
 * Stand-in for the licence server's utility settings (the real one cannot be had). The mode set
 * here says whether a validation may ask the user (it does not in installer mode); the stand-in's
 * validation never asks, so the mode changes nothing.
 */
package com.adventnet.tools.prevalent;

public class LUtil {

    public static void setISMP(boolean installerMode) {
    }
}
