/*
 * Stand-in for Forge 1.12.2's OBJLoader, not Forge: it keeps the resource domains whose OBJ models it
 * may load. No model is read.
 */
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();
	public final Set<String> enabledDomains = new HashSet<>();

	public void addDomain(String domain) {
		enabledDomains.add(domain.toLowerCase());
	}
}
