/*
 * Client model of a handheld lantern on a 64x32 texture sheet. A 12-long handle ends in a square
 * lens, and four bars frame the front of the lens. The constructor sizes and places the six boxes
 * once, with no rotation. func_78088_a runs the base render and pose hooks before drawing them,
 * while renderModel draws the same boxes at a caller-given scale with no entity.
 */
package mike.scoutcraft.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelLanterna extends ModelBase
{
  //fields
    ModelRenderer Cabo;
    ModelRenderer Lente;
    ModelRenderer FrenteD;
    ModelRenderer FrenteE;
    ModelRenderer FrenteB;
    ModelRenderer FrenteC;

  
  public ModelLanterna()
  {
    // Sheet is 64 wide and 32 high, matching the func_78787_b calls on each part.
    field_78090_t = 64;
    field_78089_u = 32;

      Cabo = new ModelRenderer(this, 1, 1);
      // The handle spans x -10 to 2, y 17 to 21 and z -2 to 2.
      Cabo.func_78789_a(0F, 0F, 0F, 12, 4, 4);
      Cabo.func_78793_a(-10F, 17F, -2F);
      Cabo.func_78787_b(64, 32);
      Cabo.field_78809_i = true;
      setRotation(Cabo, 0F, 0F, 0F);
      Lente = new ModelRenderer(this, 39, 0);
      // The lens starts at x 2 where the handle ends and spans y 15 to 23 and z -4 to 4, so the
      // 4x4 handle meets the center of the 8x8 face.
      Lente.func_78789_a(0F, 0F, 0F, 2, 8, 8);
      Lente.func_78793_a(2F, 15F, -4F);
      Lente.func_78787_b(64, 32);
      Lente.field_78809_i = true;
      setRotation(Lente, 0F, 0F, 0F);
      FrenteD = new ModelRenderer(this, 2, 17);
      // Posts D and E are 10 high at y 14 to 24, placed at z -5 and z 3 just beyond the lens edges
      // at -4 and 4.
      FrenteD.func_78789_a(0F, 0F, 0F, 2, 10, 2);
      FrenteD.func_78793_a(3F, 14F, -5F);
      FrenteD.func_78787_b(64, 32);
      FrenteD.field_78809_i = true;
      setRotation(FrenteD, 0F, 0F, 0F);
      FrenteE = new ModelRenderer(this, 14, 17);
      FrenteE.func_78789_a(0F, 0F, 0F, 2, 10, 2);
      FrenteE.func_78793_a(3F, 14F, 3F);
      FrenteE.func_78787_b(64, 32);
      FrenteE.field_78809_i = true;
      setRotation(FrenteE, 0F, 0F, 0F);
      // B and C share texture offset 24,19, so both bars show the same patch. They span z -3 to 3
      // between the posts, B at the bottom (y 22 to 24) and C at the top (y 14 to 16).
      FrenteB = new ModelRenderer(this, 24, 19);
      FrenteB.func_78789_a(0F, 0F, 0F, 2, 2, 6);
      FrenteB.func_78793_a(3F, 22F, -3F);
      FrenteB.func_78787_b(64, 32);
      FrenteB.field_78809_i = true;
      setRotation(FrenteB, 0F, 0F, 0F);
      FrenteC = new ModelRenderer(this, 24, 19);
      FrenteC.func_78789_a(0F, 0F, 0F, 2, 2, 6);
      FrenteC.func_78793_a(3F, 14F, -3F);
      FrenteC.func_78787_b(64, 32);
      FrenteC.field_78809_i = true;
      setRotation(FrenteC, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      Cabo.func_78785_a(scale);
      Lente.func_78785_a(scale);
      FrenteD.func_78785_a(scale);
      FrenteE.func_78785_a(scale);
      FrenteB.func_78785_a(scale);
      FrenteC.func_78785_a(scale);
  }
  /**
   * Same six boxes as func_78088_a, without the base hooks.
   */
  public void renderModel(float scale)
  {
     Cabo.func_78785_a(scale);
     Lente.func_78785_a(scale);
     FrenteD.func_78785_a(scale);
     FrenteE.func_78785_a(scale);
     FrenteB.func_78785_a(scale);
     FrenteC.func_78785_a(scale);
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
