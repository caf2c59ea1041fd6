// Stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider {
	Object create(Context context);

	/**
	 * Has no fields or constructor arguments, unlike the game's Context.
	 */
	class Context {
		public String m_174023_(String layer) { return layer; }
	}
}
