// Stand-in for Minecraft 1.20.1: read() loads assets/<namespace>/<path> from the class path.
package net.minecraft.resources;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/**
 * Takes any strings; Minecraft's constructor rejects characters outside its allowed set.
 */
public record ResourceLocation(String namespace, String path) {
	public String m_135815_() {
		return path;
	}

	public byte[] read() {
		try (InputStream in = ResourceLocation.class.getResourceAsStream("/assets/" + namespace + "/" + path)) {
			if (in == null)
				throw new IllegalStateException("Missing asset " + this);
			return in.readAllBytes();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
