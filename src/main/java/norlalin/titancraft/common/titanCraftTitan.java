/*
 * Defines a zombie-based boss entity with a custom box model, and the hooks that register both
 * with Forge. preInit takes a free global entity id, stores it in mobid and uses that same id for
 * the global registration, the mod registration (which passes the current value of instance) and a
 * spawn-egg entry. registerRenderers runs on the client only and binds the entity class to a
 * RenderLiving built on ModelTitan. That renderer also updates the boss status after each draw.
 * The world-generation, fuel, load and serverLoad hooks do nothing or return 0.
 */
package norlalin.titancraft.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class titanCraftTitan{
    /**
     * Entity class that keeps its own reference to the world it was created in, for use in
     * onCriticalHit, and reports itself as a boss through IBossDisplayData.
     */
    public static class EntitytitanCraftTitan extends EntityZombie implements IBossDisplayData
    {

        World world = null;
        public EntitytitanCraftTitan(World world)
        {
            super(world);
            this.world = world;
            field_70728_aV = 50;
            field_70178_ae = true;
            // Java dispatches this constructor call to the empty override below, not to the
            // EntityZombie version, so nothing is set up here.
            func_82164_bB();
        }
        protected void func_82164_bB(){
        }

        public boolean func_70650_aV()
        {
            return true;
        }
        /**
         * Both parameters are ignored, so every death drops exactly one stack of
         * titanCraftEssenceCrystal.block, whatever the looting level or recent hits.
         */
        protected void func_70628_a(boolean recentlyHit, int lootingLevel)
        {
            func_70099_a(new ItemStack(titanCraftEssenceCrystal.block), 0.0f);
        }
        protected String func_70639_aQ()
        {
            return "mob.enderdragon.growl";
        }
        protected String func_70621_aR()
        {
            return "mob.enderdragon.hit";
        }
        protected String func_70673_aS()
        {
            return "mob.enderdragon.end";
        }
        /**
         * The empty body replaces the inherited lightning handling, so a strike runs no code of
         * this class.
         */
        public void func_70077_a(EntityLightningBolt lightningBolt)
        {
        }
        protected void func_70069_a(float distance)
        {
            super.func_70069_a(distance);
        }
        /**
         * The (int) casts truncate toward zero, so a position of -3.7 gives -3, not -4. The
         * resulting whole coordinates go to the world call with strength 0.5, and the entity
         * argument is null.
         */
        public void onCriticalHit(Entity entity){
            int x = (int)field_70165_t; int y = (int)field_70163_u; int z = (int)field_70161_v;
            world.func_72876_a(null, x, y, z, 0.5f, true);
        }
        public void onKillEntity(EntityLiving entityLiving){
        }
        public boolean func_70085_c(EntityPlayer player)
        {
            return true;
        }
        /**
         * Must stay equal to the name string used in both registrations in preInit.
         */
        public String getEntityName(){
            return "titanCraftTitan";
        }

    }
    /**
     * Nine box parts on a 512x512 texture sheet. They are built once in the constructor, and
     * func_78087_a updates only the arm and leg angles each frame.
     */
    public static class ModelTitan extends ModelBase
    {
        ModelRenderer head;
        ModelRenderer body;
        ModelRenderer rightarm;
        ModelRenderer leftarm;
        ModelRenderer rightleg;
        ModelRenderer leftleg;
        ModelRenderer helmettop;
        ModelRenderer helmettop1;
        ModelRenderer chestplate;

        public ModelTitan()
        {
            // The sheet size is 512x512, and each part repeats it with func_78787_b(512, 512) so
            // that texture offsets such as 300,100 stay inside the sheet.
            field_78090_t = 512;
            field_78089_u = 512;

            // The two numbers are the part's texture offset on the sheet. The func_78789_a call
            // that follows gives the box corner and size, and func_78793_a gives the pivot point.
            head = new ModelRenderer(this, 100, 10);
            head.func_78789_a(-4F, -8F, -4F, 16, 16, 16);
            head.func_78793_a(-4F, -32F, -4F);
            head.func_78787_b(512, 512);
            head.field_78809_i = true;
            setRotation(head, 0F, 0F, 0F);
            body = new ModelRenderer(this, 200, 200);
            body.func_78789_a(-4F, 0F, -2F, 16, 24, 8);
            body.func_78793_a(-4F, -24F, -2F);
            body.func_78787_b(512, 512);
            body.field_78809_i = true;
            setRotation(body, 0F, 0F, 0F);
            rightarm = new ModelRenderer(this, 200, 10);
            rightarm.func_78789_a(-3F, -2F, -2F, 8, 24, 8);
            rightarm.func_78793_a(-13F, -22F, -2F);
            rightarm.func_78787_b(512, 512);
            rightarm.field_78809_i = true;
            setRotation(rightarm, 0F, 0F, 0F);
            leftarm = new ModelRenderer(this, 200, 100);
            leftarm.func_78789_a(-1F, -6F, -2F, 8, 24, 8);
            leftarm.func_78793_a(9F, -18F, -2F);
            leftarm.func_78787_b(512, 512);
            leftarm.field_78809_i = true;
            setRotation(leftarm, 0F, 0F, 0F);
            rightleg = new ModelRenderer(this, 300, 10);
            rightleg.func_78789_a(-2F, 0F, -2F, 8, 24, 8);
            rightleg.func_78793_a(-6F, 0F, -2F);
            rightleg.func_78787_b(512, 512);
            rightleg.field_78809_i = true;
            setRotation(rightleg, 0F, 0F, 0F);
            // This overrides the true set three lines above, so the right leg is the only part
            // left unmirrored.
            rightleg.field_78809_i=false;
            leftleg = new ModelRenderer(this, 300, 100);
            leftleg.func_78789_a(-2F, 0F, -2F, 8, 24, 8);
            leftleg.func_78793_a(2F, 0F, -2F);
            leftleg.func_78787_b(512, 512);
            leftleg.field_78809_i = true;
            setRotation(leftleg, 0F, 0F, 0F);
            helmettop = new ModelRenderer(this, 100, 100);
            helmettop.func_78789_a(0F, 0F, 0F, 4, 9, 20);
            helmettop.func_78793_a(-2F, -42F, -10F);
            helmettop.func_78787_b(512, 512);
            helmettop.field_78809_i = true;
            setRotation(helmettop, 0F, 0F, 0F);
            helmettop1 = new ModelRenderer(this, 100, 200);
            helmettop1.func_78789_a(0F, 0F, 0F, 4, 9, 2);
            // -42 + 9 = -33, which puts this piece 9 units below helmettop's pivot. Its z of 8
            // places it near the back end of helmettop's 20-deep box, which starts at z = -10.
            helmettop1.func_78793_a(-2F, -42F+9F, 8F);
            helmettop1.func_78787_b(512, 512);
            helmettop1.field_78809_i = true;
            setRotation(helmettop1, 0F, 0F, 0F);
            chestplate = new ModelRenderer(this, 10, 100);
            chestplate.func_78789_a(0F, 0F, 0F, 14, 22, 10);
            chestplate.func_78793_a(-7F, -23F, -5F);
            chestplate.func_78787_b(512, 512);
            chestplate.field_78809_i = true;
            setRotation(chestplate, 0F, 0F, 0F);
        }

        /**
         * The pose is computed before any part is drawn, so the limbs use this frame's swing. All
         * nine parts are then drawn at the same scale.
         */
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float age, float yaw, float pitch, float scale)
        {
            super.func_78088_a(entity, limbSwing, limbSwingAmount, age, yaw, pitch, scale);
            func_78087_a(limbSwing, limbSwingAmount, age, yaw, pitch, scale, entity);
            head.func_78785_a(scale);
            body.func_78785_a(scale);
            rightarm.func_78785_a(scale);
            leftarm.func_78785_a(scale);
            rightleg.func_78785_a(scale);
            leftleg.func_78785_a(scale);
            helmettop.func_78785_a(scale);
            helmettop1.func_78785_a(scale);
            chestplate.func_78785_a(scale);
        }

        /**
         * Writes the x, y and z rotation fields directly. Every part starts at 0,0,0 and only the
         * limbs are changed later.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z)
        {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        /**
         * Opposite limbs share a phase: rightarm and leftleg both use cos(0.7 * limbSwing + PI),
         * while leftarm and rightleg both use cos(0.7 * limbSwing). The arm factor 2.0 * 0.5 = 1.0
         * gives arms the same swing amplitude limbSwingAmount as the legs.
         */
        public void func_78087_a(float limbSwing, float limbSwingAmount, float age, float yaw, float pitch, float scale, Entity entity)
        {
            rightarm.field_78795_f = MathHelper.func_76134_b((limbSwing *0.7f) + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5f;
            leftarm.field_78795_f = MathHelper.func_76134_b((limbSwing*0.7f)) * 2F * limbSwingAmount * 0.5f;
            // The z rotation is reset to 0 each frame, so the limbs never tilt sideways whatever
            // state they were left in.
            rightarm.field_78808_h = 0f;
            leftarm.field_78808_h = 0f;
            rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing*0.7f) * 1.0F * limbSwingAmount;
            leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing*0.7f+(float)Math.PI) * 1.0F * limbSwingAmount;
            rightleg.field_78808_h = 0f; leftleg.field_78808_h = 0f;
            super.func_78087_a(limbSwing, limbSwingAmount, age, yaw, pitch, scale, entity);
        }

    }
    /**
     * Stays 0 until preInit stores the id it was given.
     */
    static public int mobid = 0;
    public void load(){

    }
    public void generateNether(World world, Random rand, int x, int z){

    }
    public void generateSurface(World world, Random rand, int x, int z){

    }
    public int addFuel(ItemStack itemstack){
        return 0;
    }
    public Object instance;
    /**
     * The annotation limits this method to the client, so only client code may call it.
     */
    @SideOnly(Side.CLIENT)
    public void registerRenderers(){
        // The 0.0f passed with the model is the shadow size, so the entity is drawn with no
        // shadow.
        RenderingRegistry.registerEntityRenderingHandler(EntitytitanCraftTitan.class, new RenderLiving(new ModelTitan(), 0.0f){
            protected ResourceLocation func_110775_a(Entity entity){
                return new ResourceLocation("Titan.png");
            }
            public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks){
                super.func_76986_a(entity, x, y, z, yaw, partialTicks);
                // The cast holds because this renderer is registered only for
                // EntitytitanCraftTitan.
                BossStatus.func_82824_a((EntitytitanCraftTitan)entity, false);
            }
        });
    }
    public void serverLoad(FMLServerStartingEvent event){

    }
    public void preInit(FMLPreInitializationEvent event){
        // One id is used three times below. If a call gives back, say, 300, then mobid becomes
        // 300, both registrations use 300 and the egg entry is keyed by 300.
        int entityID = EntityRegistry.findGlobalUniqueEntityId();
        mobid = entityID;
        EntityRegistry.registerGlobalEntityID(EntitytitanCraftTitan.class, "titanCraftTitan", entityID);
        // The trailing arguments are tracking range 64, update frequency 1 and velocity updates
        // enabled. instance is read at this moment, so it has to be assigned before preInit runs.
        EntityRegistry.registerModEntity(EntitytitanCraftTitan.class, "titanCraftTitan", entityID, instance, 64, 1, true);
        // The two colour values are passed through as given, for the primary and secondary egg
        // colours.
        EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 3381504, 10066329));
    }
}
