/*
 * A stump model made of one 8x13x8 box on a 64x32 texture. RenderToco draws it through
 * RenderFogueira, and the item form uses that same renderer.
 */
package mike.scoutcraft.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelToco extends ModelBase
{
  //fields
    ModelRenderer Tronco;

  
  public ModelToco()
  {
    field_78090_t = 64;
    field_78089_u = 32;

      Tronco = new ModelRenderer(this, 0, 0);
      Tronco.func_78789_a(0F, 0F, 0F, 8, 13, 8);
      // x and z from -4 to 4 centre the box; y from 11 to 24 puts its base at model y = 24, which
      // RenderFogueira's offset places on the block's floor.
      Tronco.func_78793_a(-4F, 11F, -4F);
      Tronco.func_78787_b(64, 32);
      Tronco.field_78809_i = true;
      setRotation(Tronco, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      Tronco.func_78785_a(scale);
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
