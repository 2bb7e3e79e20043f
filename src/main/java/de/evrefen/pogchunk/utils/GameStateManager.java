/*
 * Holds two public static flags shared plugin-wide, both false at load.
 */
package de.evrefen.pogchunk.utils;

public class GameStateManager {

  public static boolean AirBlock = false;
  static public boolean antiLag;

}
