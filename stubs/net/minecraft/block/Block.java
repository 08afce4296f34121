// Stand-in for Minecraft 1.12.2 (stubs/): only the members the mod uses, written from its calls; not the game's code.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0, 0, 0, 1, 1, 1);
	public static final AxisAlignedBB field_185506_k = null;
	protected final Material field_149764_J;
	protected final BlockStateContainer field_176227_L;
	private IBlockState field_176228_M;
	protected boolean field_149789_z;
	protected SoundType field_149762_H = SoundType.field_185851_d;
	protected float field_149782_v;
	protected float field_149781_w;
	protected int field_149784_t;
	protected int field_149786_r;
	private CreativeTabs field_149772_a;
	private String field_149770_b;
	private String harvestTool;
	private int harvestLevel = -1;

	public Block(Material material) {
		this.field_149764_J = material;
		this.field_176227_L = func_180661_e();
		func_180632_j(field_176227_L.func_177621_b());
	}

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this);
	}

	protected final void func_180632_j(IBlockState state) {
		this.field_176228_M = state;
	}

	public final IBlockState func_176223_P() {
		return field_176228_M;
	}

	public IBlockState func_176203_a(int meta) {
		return func_176223_P();
	}

	/**
	 * Always 0 in this stub; the game's Block throws IllegalArgumentException for a state that has
	 * properties and gives 0 only for one without.
	 */
	public int func_176201_c(IBlockState state) {
		return 0;
	}

	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
			EntityLivingBase placer) {
		return func_176203_a(meta);
	}

	public Block func_149663_c(String name) {
		this.field_149770_b = name;
		return this;
	}

	protected Block func_149672_a(SoundType sound) {
		this.field_149762_H = sound;
		return this;
	}

	public Block func_149711_c(float hardness) {
		this.field_149782_v = hardness;
		if (field_149781_w < hardness * 5.0F)
			this.field_149781_w = hardness * 5.0F;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.field_149781_w = resistance * 3.0F;
		return this;
	}

	public Block func_149715_a(float value) {
		this.field_149784_t = (int) (15.0F * value);
		return this;
	}

	public Block func_149713_g(int opacity) {
		this.field_149786_r = opacity;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.field_149772_a = tab;
		return this;
	}

	public Block func_149675_a(boolean shouldTick) {
		this.field_149789_z = shouldTick;
		return this;
	}

	public boolean func_149653_t() {
		return field_149789_z;
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public EnumBlockRenderType func_149645_b(IBlockState state) {
		return EnumBlockRenderType.MODEL;
	}

	public boolean func_149686_d(IBlockState state) {
		return true;
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return field_185505_j;
	}

	public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
		return func_185496_a(state, worldIn, pos);
	}

	public int func_149738_a(World worldIn) {
		return 10;
	}

	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
	}

	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
	}

	public void func_180645_a(World worldIn, BlockPos pos, IBlockState state, Random random) {
		func_180650_b(worldIn, pos, state, random);
	}

	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
	}

	/**
	 * Always false in this stub, while Forge's Block answers true for the iron, gold, diamond and
	 * emerald blocks.
	 */
	public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
		return false;
	}

	/**
	 * Always 0 here; Forge's Block gives 1 for the bookshelf.
	 */
	public float getEnchantPowerBonus(World world, BlockPos pos) {
		return 0;
	}

	public boolean hasTileEntity(IBlockState state) {
		return this instanceof ITileEntityProvider;
	}

	public TileEntity createTileEntity(World world, IBlockState state) {
		return this instanceof ITileEntityProvider ? ((ITileEntityProvider) this).func_149915_a(world, func_176201_c(state)) : null;
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
