/*
 * Stand-in for the cocos2d-x engine and the C++ game that it runs, which this project does not
 * rebuild: it keeps each event that AppActivity hands to the game, in order, for a run to read.
 */
package org.cocos2dx.lib;

import java.util.ArrayList;
import java.util.List;

public class NativeGame
{
    public static final List<String> events = new ArrayList<String>();

    public static void onEvent(String name) {
        events.add(name);
    }
}
