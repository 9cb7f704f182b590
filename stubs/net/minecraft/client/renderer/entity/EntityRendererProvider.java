// Host stand-in.
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T> {
	MobRenderer<T, ?> create(Context context);
	class Context {
		/**
		 * Returns the layer name unchanged; the real method bakes a ModelPart.
		 */
		public String bakeLayer(String layer) { return layer; }
	}
}
