/*
 * Declares an empty Listener type with no event handlers.
 */
package de.evrefen.pogchunk;

import org.bukkit.event.Listener;

public class PogChunk implements Listener {
}
