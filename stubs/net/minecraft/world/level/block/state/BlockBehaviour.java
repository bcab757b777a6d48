// Stand-in
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockBehaviour {
	/**
	 * Always 0 here, unlike Minecraft, where it depends on the state.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			return this;
		}

		public Properties m_60918_(SoundType sound) {
			return this;
		}

		public Properties m_60913_(float hardness, float resistance) {
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> light) {
			return this;
		}

		public Properties m_60999_() {
			return this;
		}
	}
}
