/*
 * Shows the class picker screen for ClassGUIMenu. It draws a fixed 176x166 texture, places three
 * buttons and closes on Escape. Each button click sends a ClassGUIButtonMessage to the server with
 * the button's id (0, 1 or 2) and the menu's x, y, z. It then runs
 * ClassGUIButtonMessage.handleButtonAction on the client with the same values. The buttons are
 * also stored in the static guistate map shared with ClassGUIMenu, under keys of the form
 * "button:<name>".
 */
package net.mcreator.destinycraftrpgclasses.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.destinycraftrpgclasses.DestinycraftRpgClassesMod;
import net.mcreator.destinycraftrpgclasses.network.ClassGUIButtonMessage;
import net.mcreator.destinycraftrpgclasses.world.inventory.ClassGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ClassGUIScreen extends AbstractContainerScreen<ClassGUIMenu> {
	/**
	 * This is the same map object as ClassGUIMenu.guistate, so entries put here are visible
	 * through the menu. Because it is static, they outlive any single screen instance.
	 */
	private final static HashMap<String, Object> guistate = ClassGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_pyromancer;
	Button button_shadow_assassin;
	Button button_titan_miner;

	/**
	 * World, position and player are copied from the menu so the button handlers can pass them on.
	 * The panel size set here must match the texture size drawn in m_7286_.
	 */
	public ClassGUIScreen(ClassGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("destinycraft_rpg_classes:textures/screens/class_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The dimmed background is drawn first, then the base screen with its widgets, and hover
		// tooltips last so they appear on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white so the texture keeps its own colours, and turns
		// on blending so transparent pixels in it show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the texture from its (0, 0) corner at the panel's top-left. The drawn size and the
		// texture size are both 176x166, so it appears unscaled.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		// Blending is switched off again so it does not carry over into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closes the open container through the client's local player. Returning true means
			// the base handler never sees this key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The body is left empty, so no title or inventory labels are drawn over the texture.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// super runs first so the panel's left and top positions are computed before the buttons
		// are placed relative to them. Each call rebuilds all three buttons.
		super.m_7856_();
		// Bounds are offsets from the panel's top-left. This button sits 46 right and 9 down and
		// is 77 wide by 20 high. For example, with the panel at (100, 50) it spans x 146 to 222
		// and y 59 to 78.
		button_pyromancer = Button
				.m_253074_(Component.m_237115_("gui.destinycraft_rpg_classes.class_gui.button_pyromancer"),
						e -> {
							// The server receives id 0 for this button, and the local call repeats
							// it on the client with the same id and coordinates.
							DestinycraftRpgClassesMod.PACKET_HANDLER.sendToServer(new ClassGUIButtonMessage(0, x, y, z));
							ClassGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
						})
				.m_252987_(this.f_97735_ + 46, this.f_97736_ + 9, 77, 20).m_253136_();
		// This entry is rewritten on every rebuild, so the map holds the current button instance
		// under this key.
		guistate.put("button:button_pyromancer", button_pyromancer);
		this.m_142416_(button_pyromancer);
		// Uses id 1 and is 103 wide at offset (37, 56).
		button_shadow_assassin = Button
				.m_253074_(Component.m_237115_("gui.destinycraft_rpg_classes.class_gui.button_shadow_assassin"),
						e -> {
							DestinycraftRpgClassesMod.PACKET_HANDLER.sendToServer(new ClassGUIButtonMessage(1, x, y, z));
							ClassGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
						})
				.m_252987_(this.f_97735_ + 37, this.f_97736_ + 56, 103, 20).m_253136_();
		guistate.put("button:button_shadow_assassin", button_shadow_assassin);
		this.m_142416_(button_shadow_assassin);
		// Uses id 2 and is 82 wide at offset (47, 107), the lowest of the three buttons.
		button_titan_miner = Button
				.m_253074_(Component.m_237115_("gui.destinycraft_rpg_classes.class_gui.button_titan_miner"),
						e -> {
							DestinycraftRpgClassesMod.PACKET_HANDLER.sendToServer(new ClassGUIButtonMessage(2, x, y, z));
							ClassGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
						})
				.m_252987_(this.f_97735_ + 47, this.f_97736_ + 107, 82, 20).m_253136_();
		guistate.put("button:button_titan_miner", button_titan_miner);
		this.m_142416_(button_titan_miner);
	}
}
