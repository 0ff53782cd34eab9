/*
 * Client model of a campfire-like pile of four 2x2x16 sticks lying on the floor, textured from a
 * 128x128 sheet. Two sticks cross along the x and z axes, and two more are turned 45 degrees in
 * opposite directions. The constructor builds and places every box once. func_78088_a runs the
 * base render and pose hooks before drawing the sticks, while renderModel draws the same four
 * boxes at a caller-given scale with no entity involved.
 */
package mike.scoutcraft.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelFogueira extends ModelBase
{
  //fields
    ModelRenderer Stick1;
    ModelRenderer Stick2;
    ModelRenderer Stick3;
    ModelRenderer Stick4;

  
  public ModelFogueira()
  {
    // Texture sheet size 128x128; each part also receives it through func_78787_b so its UVs
    // match.
    field_78090_t = 128;
    field_78089_u = 128;

      // Texture offsets differ per stick, so each samples its own area of the sheet.
      Stick1 = new ModelRenderer(this, 2, 2);
      Stick1.func_78789_a(0F, 0F, 0F, 2, 2, 16);
      // y 22 plus the box height of 2 puts each stick's underside at 24, the floor of the model
      // space; x -1 and z -8 center this 2-wide, 16-long stick.
      Stick1.func_78793_a(-1F, 22F, -8F);
      Stick1.func_78787_b(128, 128);
      Stick1.field_78809_i = true;
      setRotation(Stick1, 0F, 0F, 0F);
      Stick2 = new ModelRenderer(this, 41, 2);
      Stick2.func_78789_a(0F, 0F, 0F, 16, 2, 2);
      Stick2.func_78793_a(-8F, 22F, -1F);
      Stick2.func_78787_b(128, 128);
      Stick2.field_78809_i = true;
      setRotation(Stick2, 0F, 0F, 0F);
      Stick3 = new ModelRenderer(this, 83, 2);
      Stick3.func_78789_a(0F, 0F, 0F, 2, 2, 16);
      Stick3.func_78793_a(-6.2F, 22F, -5.2F);
      Stick3.func_78787_b(128, 128);
      Stick3.field_78809_i = true;
      // 0.7853982 radians is 45 degrees about the vertical axis; Stick4 uses -45 degrees, so the
      // two angled sticks form an X over the axis-aligned cross.
      setRotation(Stick3, 0F, 0.7853982F, 0F);
      Stick4 = new ModelRenderer(this, 2, 28);
      Stick4.func_78789_a(0F, 0F, 0F, 2, 2, 16);
      Stick4.func_78793_a(4.733333F, 22F, -6.5F);
      Stick4.func_78787_b(128, 128);
      Stick4.field_78809_i = true;
      setRotation(Stick4, 0F, -0.7853982F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      Stick1.func_78785_a(scale);
      Stick2.func_78785_a(scale);
      Stick3.func_78785_a(scale);
      Stick4.func_78785_a(scale);
  }
  
  /**
   * Same boxes as func_78088_a but without the base hooks, for callers that only have a scale.
   */
  public void renderModel(float scale)
  {
      Stick1.func_78785_a(scale);
      Stick2.func_78785_a(scale);
      Stick3.func_78785_a(scale);
      Stick4.func_78785_a(scale);
  }
  
  /**
   * Angles are in radians about the x, y and z axes.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }

}
