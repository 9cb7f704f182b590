// Host stand-in.
package net.neoforged.fml.common;
import net.neoforged.api.distmarker.Dist;
/**
 * Lacks FML's runtime retention.
 */
public @interface EventBusSubscriber {
	Bus bus() default Bus.GAME;
	Dist[] value() default { Dist.CLIENT, Dist.DEDICATED_SERVER };
	enum Bus {
		GAME, MOD
	}
}
