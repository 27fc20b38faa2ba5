/*
 * Defines a block with the same properties as BloodBlockBlock. Its m_7753_ returns 15 for every
 * state, and its m_49635_ returns the inherited drops when there are any, otherwise one LOGI_STONE
 * stack.
 */
package net.mcreator.swords.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.swords.init.SwordsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class FireStoneBlock extends Block {
	public FireStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(5f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder params) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, params);

		// The fallback is used only when the inherited list is empty, for example when no loot
		// table entry produced anything.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;

		// Returns an immutable single-element list with one stack of count one. LOGI_STONE.get()
		// depends on item registration having finished.
		return Collections.singletonList(new ItemStack(SwordsModItems.LOGI_STONE.get()));
	}
}
