// Stand-in (no game)
package net.minecraft.world.item;

import java.util.List;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final List<ResourceLocation> VANILLA = Stream.of("building_blocks", "colored_blocks", "natural_blocks", "functional_blocks", "redstone_blocks", "tools_and_utilities", "combat",
			"food_and_drinks", "ingredients", "spawn_eggs", "op_blocks").map(ResourceLocation::new).toList();
	/**
	 * Plain locations here, whereas Minecraft's fields are registry keys.
	 */
	public static final ResourceLocation f_256869_ = VANILLA.get(5), f_256968_ = VANILLA.get(8);
}
