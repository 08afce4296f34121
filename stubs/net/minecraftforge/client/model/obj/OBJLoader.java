// Stand-in for Forge 1.12.2 (stubs/): only the members the mod uses, written from its calls; not Forge's code.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

/** Client only; no model is loaded here: the domains the mod adds are recorded. */
public enum OBJLoader {
	INSTANCE;

	public final Set<String> enabledDomains = new LinkedHashSet<>();

	public void addDomain(String domain) {
		enabledDomains.add(domain.toLowerCase());
	}
}
