/*
 * A hammer model made of two unrotated boxes on a 64x32 texture: a 2x14x2 handle and an 8x3x3
 * head. func_78088_a draws it for an entity; renderModel draws the same boxes without one, which
 * RenderMarteloDePedra calls at scale 0.0625.
 */
package mike.scoutcraft.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelMartelo extends ModelBase
{
  //fields
    ModelRenderer Cabo;
    ModelRenderer Cabeca;

  
  public ModelMartelo()
  {
    // Must match the func_78787_b sizes given to each part below.
    field_78090_t = 64;
    field_78089_u = 32;

      Cabo = new ModelRenderer(this, 0, 0);
      Cabo.func_78789_a(0F, 0F, 0F, 2, 14, 2);
      // The handle is centred on x and z (-1 to 1) and spans y 10 to 24. The head spans y 7 to 10,
      // so it sits against the handle's y = 10 end; the renderers rotate it 180 degrees to stand
      // upright.
      Cabo.func_78793_a(-1F, 10F, -1F);
      Cabo.func_78787_b(64, 32);
      Cabo.field_78809_i = true;
      setRotation(Cabo, 0F, 0F, 0F);
      // The head's texture starts at u = 10, apart from the handle's at 0.
      Cabeca = new ModelRenderer(this, 10, 0);
      Cabeca.func_78789_a(0F, 0F, 0F, 8, 3, 3);
      // x from -4 to 4 and z from -1.5 to 1.5 centre the head over the handle.
      Cabeca.func_78793_a(-4F, 7F, -1.5F);
      Cabeca.func_78787_b(64, 32);
      Cabeca.field_78809_i = true;
      setRotation(Cabeca, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      Cabo.func_78785_a(scale);
      Cabeca.func_78785_a(scale);
  }
  
  /**
   * Skips the rotation-angle step, so it needs no entity.
   */
  public void renderModel(float scale)
  {
      Cabo.func_78785_a(scale);
      Cabeca.func_78785_a(scale);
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
