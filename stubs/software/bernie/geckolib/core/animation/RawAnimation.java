// Stand-in for GeckoLib 4.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	public final List<String> stages = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	/**
	 * Only the name is kept, not the loop type GeckoLib records.
	 */
	public RawAnimation thenLoop(String animationName) {
		stages.add(animationName);
		return this;
	}
}
