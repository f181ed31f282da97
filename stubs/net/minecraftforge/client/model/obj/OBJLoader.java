// Stand-in, not Forge.
package net.minecraftforge.client.model.obj;

import java.util.*;

public enum OBJLoader {
	INSTANCE;
	public final Set<String> enabledDomains = new HashSet<>();
	public void addDomain(String domain) {
		// Forge lowercases the domain first.
		enabledDomains.add(domain);
	}
}
