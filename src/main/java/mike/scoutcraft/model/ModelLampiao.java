/*
 * Client model of a lantern, built from eight boxes on a 128x128 texture sheet and stacked along
 * y. Two plates form the base, four zero-thickness panes make a 4x4 square side wall, and two more
 * plates make the cap. The constructor fixes every box's size and position once, with no rotation.
 * func_78088_a runs the base render and pose hooks and then draws all eight boxes, while
 * renderModel draws the same boxes at a caller-given scale with no entity.
 */
package mike.scoutcraft.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelLampiao extends ModelBase
{
  //fields
    ModelRenderer BaseB1;
    ModelRenderer BaseB2;
    ModelRenderer Vidro1;
    ModelRenderer Vidro2;
    ModelRenderer Vidro3;
    ModelRenderer Vidro4;
    ModelRenderer BaseC1;
    ModelRenderer BaseC2;

  
  public ModelLampiao()
  {
    field_78090_t = 128;
    field_78089_u = 128;

      // Base: a 4x4 plate at y 23 to 24 under a 6x6 plate at y 22 to 23, both centered on x and z.
      BaseB1 = new ModelRenderer(this, 2, 14);
      BaseB1.func_78789_a(0F, 0F, 0F, 4, 1, 4);
      BaseB1.func_78793_a(-2F, 23F, -2F);
      BaseB1.func_78787_b(128, 128);
      BaseB1.field_78809_i = true;
      setRotation(BaseB1, 0F, 0F, 0F);
      BaseB2 = new ModelRenderer(this, 15, 1);
      BaseB2.func_78789_a(0F, 0F, 0F, 6, 1, 6);
      BaseB2.func_78793_a(-3F, 22F, -3F);
      BaseB2.func_78787_b(128, 128);
      BaseB2.field_78809_i = true;
      setRotation(BaseB2, 0F, 0F, 0F);
      // Panes are 4 high at y 18 to 22, filling the gap between the bottom plate's top at 22 and
      // the cap plate's underside at 18.
      Vidro1 = new ModelRenderer(this, 42, 1);
      // Width 0 makes this a flat face in the plane x = -2; Vidro3 is its twin at x = 2.
      Vidro1.func_78789_a(0F, 0F, 0F, 0, 4, 4);
      Vidro1.func_78793_a(-2F, 18F, -2F);
      Vidro1.func_78787_b(128, 128);
      Vidro1.field_78809_i = true;
      setRotation(Vidro1, 0F, 0F, 0F);
      Vidro2 = new ModelRenderer(this, 52, 1);
      // Depth 0 gives a face in the plane z = -2; Vidro4 closes the square at z = 2, so the four
      // panes enclose x and z from -2 to 2.
      Vidro2.func_78789_a(0F, 0F, 0F, 4, 4, 0);
      Vidro2.func_78793_a(-2F, 18F, -2F);
      Vidro2.func_78787_b(128, 128);
      Vidro2.field_78809_i = true;
      setRotation(Vidro2, 0F, 0F, 0F);
      Vidro3 = new ModelRenderer(this, 63, 1);
      Vidro3.func_78789_a(0F, 0F, 0F, 0, 4, 4);
      Vidro3.func_78793_a(2F, 18F, -2F);
      Vidro3.func_78787_b(128, 128);
      Vidro3.field_78809_i = true;
      setRotation(Vidro3, 0F, 0F, 0F);
      Vidro4 = new ModelRenderer(this, 74, 1);
      Vidro4.func_78789_a(0F, 0F, 0F, 4, 4, 0);
      Vidro4.func_78793_a(-2F, 18F, 2F);
      Vidro4.func_78787_b(128, 128);
      Vidro4.field_78809_i = true;
      setRotation(Vidro4, 0F, 0F, 0F);
      // Cap mirrors the base: a 6x6 plate at y 17 to 18 under a 4x4 plate at y 16 to 17.
      BaseC1 = new ModelRenderer(this, 86, 1);
      BaseC1.func_78789_a(0F, 0F, 0F, 6, 1, 6);
      BaseC1.func_78793_a(-3F, 17F, -3F);
      BaseC1.func_78787_b(128, 128);
      BaseC1.field_78809_i = true;
      setRotation(BaseC1, 0F, 0F, 0F);
      BaseC2 = new ModelRenderer(this, 2, 25);
      BaseC2.func_78789_a(0F, 0F, 0F, 4, 1, 4);
      BaseC2.func_78793_a(-2F, 16F, -2F);
      BaseC2.func_78787_b(128, 128);
      BaseC2.field_78809_i = true;
      setRotation(BaseC2, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      BaseB1.func_78785_a(scale);
      BaseB2.func_78785_a(scale);
      Vidro1.func_78785_a(scale);
      Vidro2.func_78785_a(scale);
      Vidro3.func_78785_a(scale);
      Vidro4.func_78785_a(scale);
      BaseC1.func_78785_a(scale);
      BaseC2.func_78785_a(scale);
  }
  /**
   * Same eight boxes as func_78088_a, drawn without the base hooks.
   */
  public void renderModel(float scale)
  {
     BaseB1.func_78785_a(scale);
     BaseB2.func_78785_a(scale);
     Vidro1.func_78785_a(scale);
     Vidro2.func_78785_a(scale);
     Vidro3.func_78785_a(scale);
     Vidro4.func_78785_a(scale);
     BaseC1.func_78785_a(scale);
     BaseC2.func_78785_a(scale);
  }
  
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
