/*
 * Drives the art bench's container screen. It draws a layered background and shows two hover
 * tooltips over slot areas when their conditions hold. It also builds 66 plain-text buttons, each
 * asking for one numbered action. Every button is gated by a procedure run on the player entity.
 * The same check sets the button's f_93624_ flag on each draw and decides, on press, whether
 * anything is sent. A press sends an ArdorArtBenchGUIButtonMessage carrying the button's index (0
 * to 65) and the menu's x, y, z, and also runs handleButtonAction locally with identical
 * arguments. Each button is also stored in the static guistate map owned by the menu.
 */
package net.lorladex.costest.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.lorladex.costest.CosMcMod;
import net.lorladex.costest.network.ArdorArtBenchGUIButtonMessage;
import net.lorladex.costest.procedures.AdharShowUpPressProcedure;
import net.lorladex.costest.procedures.AereisShowUpPressProcedure;
import net.lorladex.costest.procedures.AngelicShowUpPressProcedure;
import net.lorladex.costest.procedures.AniShowUpPressProcedure;
import net.lorladex.costest.procedures.AxothanShowUpPressProcedure;
import net.lorladex.costest.procedures.BorealShowUpPressProcedure;
import net.lorladex.costest.procedures.CottolShowUpPressProcedure;
import net.lorladex.costest.procedures.DemeShowUpPressProcedure;
import net.lorladex.costest.procedures.DontShowUpIfFull1Procedure;
import net.lorladex.costest.procedures.DontShowUpIfFull2Procedure;
import net.lorladex.costest.procedures.EigionShowUpPressProcedure;
import net.lorladex.costest.procedures.EulopiiShowUpPressProcedure;
import net.lorladex.costest.procedures.HalluShowUpPressProcedure;
import net.lorladex.costest.procedures.HellionShowUpPressProcedure;
import net.lorladex.costest.procedures.HisShowUpPressProcedure;
import net.lorladex.costest.procedures.IkoranShowUpPressProcedure;
import net.lorladex.costest.procedures.JotunhelShowUppressProcedure;
import net.lorladex.costest.procedures.KabutiShowUpPressProcedure;
import net.lorladex.costest.procedures.KiiwinShowUpPressProcedure;
import net.lorladex.costest.procedures.KoraShowUpPressProcedure;
import net.lorladex.costest.procedures.KoryserShowUpPressProcedure;
import net.lorladex.costest.procedures.KriffinShowUpPressProcedure;
import net.lorladex.costest.procedures.KriprikShowUpPressProcedure;
import net.lorladex.costest.procedures.LmakoShowUpPressProcedure;
import net.lorladex.costest.procedures.MaluShowUpPressProcedure;
import net.lorladex.costest.procedures.MijuShowUpPressProcedure;
import net.lorladex.costest.procedures.MinawiiShowUpPressProcedure;
import net.lorladex.costest.procedures.MoonelleShowUpPressProcedure;
import net.lorladex.costest.procedures.NovusShowUpPressProcedure;
import net.lorladex.costest.procedures.OlatuaShowUpPressProcedure;
import net.lorladex.costest.procedures.PeroShowUpPressProcedure;
import net.lorladex.costest.procedures.PhyremiaShowUpPressProcedure;
import net.lorladex.costest.procedures.QuruShowUpPressProcedure;
import net.lorladex.costest.procedures.ReverShowUpPressProcedure;
import net.lorladex.costest.procedures.RoroloShowUpPressProcedure;
import net.lorladex.costest.procedures.SaukShowUpPressProcedure;
import net.lorladex.costest.procedures.ShroShowUpPressProcedure;
import net.lorladex.costest.procedures.SturbiShowUpPressProcedure;
import net.lorladex.costest.procedures.TuskShowUpPressProcedure;
import net.lorladex.costest.procedures.VerdantShowUpPressProcedure;
import net.lorladex.costest.procedures.WixShowUpPressProcedure;
import net.lorladex.costest.procedures.WoolShowUpPressProcedure;
import net.lorladex.costest.world.inventory.ArdorArtBenchGUIMenu;

/**
 * Screen bound to ArdorArtBenchGUIMenu. Its world, x, y, z and player are read from the menu
 * instance in the constructor and, being final, stay fixed for the screen's lifetime.
 */
public class ArdorArtBenchGUIScreen extends AbstractContainerScreen<ArdorArtBenchGUIMenu> {

	/**
	 * The same map object as ArdorArtBenchGUIMenu.guistate, so entries put here are visible
	 * through the menu's field. Being static, it outlives any one screen; reopening replaces each
	 * "button:" entry because HashMap.put overwrites an existing key.
	 */
	private final static HashMap<String, Object> guistate = ArdorArtBenchGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the container and sent unchanged with every button message and every local
	 * handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the container. Every gate procedure and both tooltip conditions are
	 * evaluated against it, and the local handleButtonAction call receives it as well.
	 */
	private final Player entity;
	/**
	 * One field per button, all assigned in m_7856_ in declaration order and null before that
	 * call; they are package-private and also reachable through guistate under "button:" plus the
	 * field name.
	 */
	Button button_sturbi_sticker;
	Button button_sturbi_flag;
	Button button_minawii_flag;
	Button button_minawii_plushie;
	Button button_pomachus_minawii;
	Button button_minawii_display;
	Button button_minawii_carpet;
	Button button_jotunhel_plushie;
	Button button_pero_carpet;
	Button button_pero_doll;
	Button button_melanistic_pero_doll;
	Button button_shro_carpet;
	Button button_shro_plushie;
	Button button_shro_lamp;
	Button button_olatua_carpet;
	Button button_olatua_plushie;
	Button button_olatua_lamp;
	Button button_pink_olatua_lamp;
	Button button_blue_olatua_lamp;
	Button button_olatua_kite;
	Button button_angelic_carpet;
	Button button_angelic_lamp;
	Button button_angelic_plushie;
	Button button_axothan_carpet;
	Button button_axothan_plushie;
	Button button_rorolo_plushie;
	Button button_boreal_plushie;
	Button button_boreal_statue;
	Button button_kabuti_plushie;
	Button button_puffwump_plushie;
	Button button_felifaux_plushie;
	Button button_hellion_plushie;
	Button button_verdant_plushie;
	Button button_phyremia_plushie;
	Button button_cottol_plushie;
	Button button_adharcaiin_plushie;
	Button button_aereis_plushie;
	Button button_koryser_plushie;
	Button button_ikoran_plushie;
	Button button_saukyurn_plushie;
	Button button_ani_plushie;
	Button button_korathos_plushie;
	Button button_angelic_clock;
	Button button_demetyra_plushie;
	Button button_reverbelle_plushie;
	Button button_malupiscis_plushie;
	Button button_moonelle_plushie;
	Button button_eulopii_plushie;
	Button button_buff_eulopii_plushie;
	Button button_mijusuima_plushie;
	Button button_mijusuima_mosaic;
	Button button_novus_plushie;
	Button button_kiridian_plushie;
	Button button_eigion_plushie;
	Button button_hisolidium_plushie;
	Button button_eigion_teacup;
	Button button_eigion_teapot;
	Button button_wixpectro_plushie;
	Button button_hallucinix_lamp;
	Button button_volnoirve_statue;
	Button button_kiiwin_radio;
	Button button_kriffin_plushie;
	Button button_sturbi_plushie;
	Button button_qurugosk_plushie;
	Button button_tooth_garland;
	Button button_lmako_cabinet;

	/**
	 * Only copies state from the menu and sets the panel size. No buttons exist yet, because they
	 * are built later in m_7856_ from the origin fields.
	 */
	public ArdorArtBenchGUIScreen(ArdorArtBenchGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed to the background draw in m_7286_ as both the drawn size and
		// the image size, so the panel texture covers exactly 176 by 166 pixels.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Static and built once, unlike the three extra images in m_7286_, which get a new
	 * ResourceLocation on each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("cos_mc:textures/screens/ardor_art_bench_gui.png");

	/**
	 * Draws a frame in four steps: m_280273_ first, then the superclass pass, then m_280072_ with
	 * the mouse position, then the two conditional tooltips. Because the tooltips are issued last,
	 * they come after everything the earlier steps draw.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Tooltip for the right-hand slot area. All four bounds are strict, so only mouse
		// positions origin+148 to origin+170 horizontally and origin+57 to origin+79 vertically
		// qualify. With f_97735_ at 100, mouseX 248 passes but 247 and 271 do not.
		// DontShowUpIfFull1Procedure sits first in the && chain, so it runs on every frame even
		// when the mouse is elsewhere.
		if (DontShowUpIfFull1Procedure.execute(entity) && mouseX > this.f_97735_ + 147 && mouseX < this.f_97735_ + 171 && mouseY > this.f_97736_ + 56 && mouseY < this.f_97736_ + 80)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cos_mc.ardor_art_bench_gui.tooltip_insert_magic_fabric"), mouseX, mouseY);
		// Second tooltip uses the area just to the left, 123 to 147, gated by
		// DontShowUpIfFull2Procedure. Its right bound equals the first area's left bound and both
		// comparisons are strict. So at mouseX equal to f_97735_ + 147 neither tooltip appears,
		// and at f_97735_ + 146 only this one can.
		if (DontShowUpIfFull2Procedure.execute(entity) && mouseX > this.f_97735_ + 123 && mouseX < this.f_97735_ + 147 && mouseY > this.f_97736_ + 56 && mouseY < this.f_97736_ + 80)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cos_mc.ardor_art_bench_gui.tooltip_insert_creature_drop"), mouseX, mouseY);
	}

	/**
	 * Draws the background layers in order: the panel texture at the origin, a 200 by 120 image
	 * offset up and left, then two 20 by 20 images. Each later draw lands over the earlier ones.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is global render state. Forcing it to opaque white before the draws keeps
		// the images from taking on a tint left by earlier rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending with the default function lets transparent pixels in these PNGs show what is
		// already drawn beneath, which matters because the layers overlap.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Offset -11,-36 with size 200 by 120, so relative to the origin it covers x -11 to 189
		// and y -36 to 84. It extends 11 pixels left of the 176-wide panel, 13 past its right edge
		// and 36 above its top, and ends well above the panel's bottom at 166.
		guiGraphics.m_280163_(new ResourceLocation("cos_mc:textures/screens/pixil-frame-0_23.png"), this.f_97735_ - 11, this.f_97736_ - 36, 0, 0, 200, 120, 200, 120);
		// A 20 by 20 image at 148,58. It lies inside the first tooltip area (147 to 171 by 56 to
		// 80), so that hover region surrounds this square with a small margin.
		guiGraphics.m_280163_(new ResourceLocation("cos_mc:textures/screens/pixil-frame-0_24.png"), this.f_97735_ + 148, this.f_97736_ + 58, 0, 0, 20, 20, 20, 20);
		// The same image again at 125,58, inside the second tooltip area from 123 to 147. The
		// first square ends at 145 and the other starts at 148, leaving a 3-pixel gap between
		// them.
		guiGraphics.m_280163_(new ResourceLocation("cos_mc:textures/screens/pixil-frame-0_24.png"), this.f_97735_ + 125, this.f_97736_ + 58, 0, 0, 20, 20, 20, 20);
		// Turns blending back off so drawing that follows this method is not blended by the state
		// set above.
		RenderSystem.disableBlend();
	}

	/**
	 * Key handler. Key code 256 is intercepted here and never reaches the superclass handler.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Calls m_6915_ on f_91074_ of f_96541_ and returns true, so the key counts as
			// handled; any other code, with its b and c arguments, is passed to super unchanged.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Overridden with an empty body, so whatever the superclass would do in this hook does not
	 * happen for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Builds all 66 buttons. Each position is computed from f_97735_ and f_97736_ at the moment
	 * this method runs and stored in the button. A later change to those fields moves nothing
	 * until this method runs again.
	 */
	@Override
	public void m_7856_() {
		// Runs before any button is created, so anything the superclass sets during this call is
		// in place before the origin fields are read below.
		super.m_7856_();
		// Index 0, first of three buttons gated by SturbiShowUpPressProcedure (with 1 and 62). The
		// PlainTextButton gets origin offset 6,6, width 98, height 20, a translated label keyed by
		// the field name, the press handler and the font f_96547_. The anonymous subclass adds the
		// per-draw gate check. Every later button repeats this shape with its own index, offsets,
		// width, key and procedure.
		button_sturbi_sticker = new PlainTextButton(this.f_97735_ + 6, this.f_97736_ + 6, 98, 20, Component.m_237115_("gui.cos_mc.ardor_art_bench_gui.button_sturbi_sticker"), e -> {
			// The gate is checked again at press time. A press while the procedure returns false
			// therefore sends nothing and runs nothing, whatever f_93624_ held after the last
			// draw.
			if (SturbiShowUpPressProcedure.execute(entity)) {
				// Sends index 0 with the x, y, z copied in the constructor. The index is the only
				// value in the message that tells this button apart from the other 65.
				CosMcMod.PACKET_HANDLER.sendToServer(new ArdorArtBenchGUIButtonMessage(0, x, y, z));
				// The same index and coordinates go straight to handleButtonAction on this side,
				// with this screen's entity, right after the send; the two calls always happen
				// together.
				ArdorArtBenchGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}, f_96547_) {
			// Runs the gate before delegating, so f_93624_ is recomputed from the entity's current
			// state on every draw rather than fixed at creation.
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = SturbiShowUpPressProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		// Stored under "button:" plus the field name in the map shared with the menu. This key
		// pattern is used for every button below.
		guistate.put("button:button_sturbi_sticker", button_sturbi_sticker);
		// Handed to m_142416_ only after being stored, so the map and m_142416_ receive the same
		// instance.
		this.m_142416_(button_sturbi_sticker);
		// Index 1, second Sturbi-gated button, at 5,22 and 82 wide. It is the row below the
		// sticker at 6,6, so when that gate is true both show together.
		button_sturbi_flag = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 22, 82, 20, Component.m_237115_("gui.cos_mc.ardor_art_bench_gui.button_sturbi_flag"), e -> {
			if (SturbiShowUpPressProcedure.execute(entity)) {
				CosMcMod.PACKET_HANDLER.sendToServer(new ArdorArtBenchGUIButtonMessage(1, x, y, z));
				ArdorArtBenchGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}, f_96547_) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = SturbiShowUpPressProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:button_sturbi_flag", button_sturbi_flag);
		this.m_142416_(button_sturbi_flag);
		// Index 2 opens the five-button Minawii group (indices 2 to 6), all gated by
		// MinawiiShowUpPressProcedure; this one sits at 4,21 with width 87.
		button_minawii_flag = new PlainTextButton(this.f_97735_ + 4, this.f_97736_ + 21, 87, 20, Component.m_237115_("gui.cos_mc.ardor_art_bench_gui.button_minawii_flag"), e -> {
			if (MinawiiShowUpPressProcedure.execute(entity)) {
				CosMcMod.PACKET_HANDLER.sendToServer(new ArdorArtBenchGUIButtonMessage(2, x, y, z));
				ArdorArtBenchGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}, f_96547_) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = MinawiiShowUpPressProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:button_minawii_flag", button_minawii_flag);
		this.m_142416_(button_minawii_flag);
		// Index 3, Minawii, at 4,5 and 103 wide. With indices 2, 5 and 4 at y 21, 39 and 54, it
		// forms a column whose rows start roughly 16 pixels apart.
		button_minawii_plushie = new PlainTextButton(this.f_97735_ + 4, this.f_97736_ + 5, 103, 20, Component.m_237115_("gui.cos_mc.ardor_art_bench_gui.button_minawii_plushie"), e -> {
			if (MinawiiShowUpPressProcedure.execute(entity)) {
				CosMcMod.PACKET_HANDLER.sendToServer(new ArdorArtBenchGUIButtonMessage(3, x, y, z));
				ArdorArtBenchGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}, f_96547_) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = MinawiiShowUpPressProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:button_minawii_plushie", button_minawii_plushie);
		this.m_142416_(button_minawii_plushie);
		// Index 4, Minawii, at 4,54 with width 114, the lowest row of that column.
		button_pomachus_minawii = new PlainTextButton(this.f_97735_ + 4, this.f_97736_ + 54, 114, 20, Component.m_237115_("gui.cos_mc.ardor_art_bench_gui.button_pomachus_minawii"), e -> {
			if (MinawiiShowUpPressProcedure.execute(entity)) {
				CosMcMod.PACKET_HANDLER.sendToServer(new ArdorArtBenchGUIButtonMessage(4, x, y, z));
				ArdorArtBenchGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}, f_96547_) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = MinawiiShowUpPressProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:button_pomachus_minawii", button_pomachus_minawii);
		this.m_142416_(button_pomachus_minawii);
		// Index 5, Minawii, at 5,39 and 103 wide, between the flag at y 21 and the index-4 button
		// at y 54.
		button_minawii_display = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 39, 103, 20, Component.m_237115_("gui.cos_mc.ardor_art_bench_gui.button_minawii_display"), e -> {
			if (MinawiiShowUpPressProcedure.execute(entity)) {
				CosMcMod.PACKET_HANDLER.sendToServer(new ArdorArtBenchGUIButtonMessage(5, x, y, z));
				ArdorArtBenchGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}, f_96547_) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = MinawiiShowUpPressProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:button_minawii_display", button_minawii_display);
		this.m_142416_(button_minawii_display);
		// Index 6, last Minawii button, starts a second column at x 83, level with index 3 at y 5.
		// At width 98 it spans x 83 to 181 relative to the origin.
		button_minawii_carpet = new PlainTextButton(this.f_97735_ + 83, this.f_97736_ + 5, 98, 20, Component.m_237115_("gui.cos_mc.ardor_art_bench_gui.button_minawii_carpet"), e -> {
			if (MinawiiShowUpPressProcedure.execute(entity)) {
				CosMcMod.PACKET_HANDLER.sendToServer(new ArdorArtBenchGUIButtonMessage(6, x, y, z));
				ArdorArtBenchGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}, f_96547_) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = MinawiiShowUpPressProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:button_minawii_carpet", button_minawii_carpet);
		this.m_142416_(button_minawii_carpet);
		// Index 7, the only button gated by JotunhelShowUppressProcedure, at 5,5 with width 108.
		// Several buttons with different gates sit at or near 5,5, so which ones are drawn there
		// depends only on which procedures return true.
		button_jotunhel_plushie = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 5, 108, 20, Component.m_237115_("gui.cos_mc.ardor_art_bench_gui.button_jotunhel_plushie"), e -> {
			if (JotunhelShowUppressProcedure.execute(entity)) {
				CosMcMod.PACKET_HANDLER.sendToServer(new ArdorArtBenchGUIButtonMessage(7, x, y, z));
				ArdorArtBenchGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}, f_96547_) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = JotunhelShowUppressProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:button_jotunhel_plushie", button_jotunhel_plushie);
		this.m_142416_(button_jotunhel_plushie);
		// Index 8 starts the three Pero-gated buttons (8 to 10) and is the lowest of them at 5,38,
		// width 82.
		button_pero_carpet = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 38, 82, 20, Component.m_237115_("gui.cos_mc.ardor_art_bench_gui.button_pero_carpet"), e -> {
			if (PeroShowUpPressProcedure.execute(entity)) {
				CosMcMod.PACKET_HANDLER.sendToServer(new ArdorArtBenchGUIButtonMessage(8, x, y, z));
				ArdorArtBenchGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}, f_96547_) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = PeroShowUpPressProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:button_pero_carpet", button_pero_carpet);
		this.m_142416_(button_pero_carpet);
		// Index 9, Pero, at 4,5 with width 72, the top row of that group.
		button_pero_doll = new PlainTextButton(this.f_97735_ + 4, this.f_97736_ + 5, 72, 20, Component.m_237115_("gui.cos_mc.ardor_art_bench_gui.button_pero_doll"), e -> {
			if (PeroShowUpPressProcedure.execute(entity)) {
				CosMcMod.PACKET_HANDLER.sendToServer(new ArdorArtBenchGUIButtonMessage(9, x, y, z));
				ArdorArtBenchGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}, f_96547_) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = PeroShowUpPressProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:button_pero_doll", button_pero_doll);
		this.m_142416_(button_pero_doll);
		// Index 10, Pero, at 4,22 and 129 wide, the largest width used on this screen, which it
		// shares only with index 48.
		button_melanistic_pero_doll = new PlainTextButton(this.f_97735_ + 4, this.f_97736_ + 22, 129, 20, Component.m_237115_("gui.cos_mc.ardor_art_bench_gui.button_melanistic_pero_doll"), e -> {
			if (PeroShowUpPressProcedure.execute(entity)) {
				CosMcMod.PACKET_HANDLER.sendToServer(new ArdorArtBenchGUIButtonMessage(10, x, y, z));
				ArdorArtBenchGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		}, f_96547_) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = PeroShowUpPressProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:button_melanistic_pero_doll", button_melanistic_pero_doll);
		this.m_142416_(button_melanistic_pero_doll);
		// Index 11, first of three ShroShowUpPressProcedure buttons (11 to 13), at 5,38 and 82
		// wide, the same box as index 8.
		button_shro_carpet = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 38, 82, 20, Component.m_237115_("gui.cos_mc.ardor_art_bench_gui.button_shro_carpet"), e -> {
			if (ShroShowUpPressProcedure.execute(entity)) {
				CosMcMod.PACKET_HANDLER.sendToServer(new ArdorArtBenchGUIButtonMessage(11, x, y, z));
				ArdorArtBenchGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
			}
		}, f_96547_) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = ShroShowUpPressProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:button_shro_carpet", button_shro_carpet);
		this.m_142416_(button_shro_carpet);
		// Index 12, Shro, at 5,6, width 87, the top of the Shro rows.
		button_shro_plushie = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 6, 87, 20, Component.m_237115_("gui.cos_mc.ardor_art_bench_gui.button_shro_plushie"), e -> {
			if (ShroShowUpPressProcedure.execute(entity)) {
				CosMcMod.PACKET_HANDLER.sendToServer(new ArdorArtBenchGUIButtonMessage(12, x, y, z));
				ArdorArtBenchGUIButtonMessage.handleButtonAction(entity, 12, x, y, z);
			}
		}, f_96547_) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = ShroShowUpPressProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:button_shro_plushie", button_shro_plushie);
		this.m_142416_(button_shro_plushie);
		// Index 13, Shro, at 4,21 and 72 wide, the middle row between indices 12 and 11.
		button_shro_lamp = new PlainTextButton(this.f_97735_ + 4, this.f_97736_ + 21, 72, 20, Component.m_237115_("gui.cos_mc.ardor_art_bench_gui.button_shro_lamp"), e -> {
			if (ShroShowUpPressProcedure.execute(entity)) {
				CosMcMod.PACKET_HANDLER.sendToServer(new ArdorArtBenchGUIButtonMessage(13, x, y, z));
				ArdorArtBenchGUIButtonMessage.handleButtonAction(entity, 13, x, y, z);
			}
		}, f_96547_) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = ShroShowUpPressProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:button_shro_lamp", button_shro_lamp);
		this.m_142416_(button_shro_lamp);
		// Index 14 begins the largest group, six buttons (14 to 19) gated by
		// OlatuaShowUpPressProcedure; it sits at 4,21, width 93.
		button_olatua_carpet = new PlainTextButton(this.f_97735_ + 4, this.f_97736_ + 21, 93, 20, Component.m_237115_("gui.cos_mc.ardor_art_bench_gui.button_olatua_carpet"), e -> {
			if (OlatuaShowUpPressProcedure.execute(entity)) {
				CosMcMod.PACKET_HANDLER.sendToServer(new ArdorArtBenchGUIButtonMessage(14, x, y, z));
				ArdorArtBenchGUIButtonMessage.handleButtonAction(entity, 14, x, y, z);
			}
		}, f_96547_) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = OlatuaShowUpPressProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:button_olatua_carpet", button_olatua_carpet);
		this.m_142416_(button_olatua_carpet);
		// Index 15, Olatua, at 6,6 with width 98. With 14, 17 and 18 it fills the left column at y
		// 6, 21, 38 and 54.
		button_olatua_plushie = new PlainTextButton(this.f_97735_ + 6, this.f_97736_ + 6, 98, 20, Component.m_237115_("gui.cos_mc.ardor_art_bench_gui.button_olatua_plushie"), e -> {
			if (OlatuaShowUpPressProcedure.execute(entity)) {
				CosMcMod.PACKET_HANDLER.sendToServer(new ArdorArtBenchGUIButtonMessage(15, x, y, z));
				ArdorArtBenchGUIButtonMessage.handleButtonAction(entity, 15, x, y, z);
			}
		}, f_96547_) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = OlatuaShowUpPressProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:button_olatua_plushie", button_olatua_plushie);
		this.m_142416_(button_olatua_plushie);
		// Index 16, Olatua, at 92,22, width 82, in the right-hand column under index 19.
		button_olatua_lamp = new PlainTextButton(this.f_97735_ + 92, this.f_97736_ + 22, 82, 20, Component.m_237115_("gui.cos_mc.ardor_art_bench_gui.button_olatua_lamp"), e -> {
			if (OlatuaShowUpPressProcedure.execute(entity)) {
				CosMcMod.PACKET_HANDLER.sendToServer(new ArdorArtBenchGUIButtonMessage(16, x, y, z));
				ArdorArtBenchGUIButtonMessage.handleButtonAction(entity, 16, x, y, z);
			}
		}, f_96547_) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = OlatuaShowUpPressProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:button_olatua_lamp", button_olatua_lamp);
		this.m_142416_(button_olatua_lamp);
		// Index 17, Olatua, at 5,38 and 108 wide, the third row of the left column.
		button_pink_olatua_lamp = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 38, 108, 20, Component.m_237115_("gui.cos_mc.ardor_art_bench_gui.button_pink_olatua_lamp"), e -> {
			if (OlatuaShowUpPressProcedure.execute(entity)) {
				CosMcMod.PACKET_HANDLER.sendToServer(new ArdorArtBenchGUIButtonMessage(17, x, y, z));
				ArdorArtBenchGUIButtonMessage.handleButtonAction(entity, 17, x, y, z);
			}
		}, f_96547_) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = OlatuaShowUpPressProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:button_pink_olatua_lamp", button_pink_olatua_lamp);
		this.m_142416_(button_pink_olatua_lamp);
		// Index 18, Olatua, at 4,54, width 108, the bottom row of the left column.
		button_blue_olatua_lamp = new PlainTextButton(this.f_97735_ + 4, this.f_97736_ + 54, 108, 20, Component.m_237115_("gui.cos_mc.ardor_art_bench_gui.button_blue_olatua_lamp"), e -> {
			if (OlatuaShowUpPressProcedure.execute(entity)) {
				CosMcMod.PACKET_HANDLER.sendToServer(new ArdorArtBenchGUIButtonMessage(18, x, y, z));
				ArdorArtBenchGUIButtonMessage.handleButtonAction(entity, 18, x, y, z);
			}
		}, f_96547_) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = OlatuaShowUpPressProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:button_blue_olatua_lamp", button_blue_olatua_lamp);
		this.m_142416_(button_blue_olatua_lamp);
		// Index 19, last Olatua button, at 90,5 and 82 wide. It heads the right column two pixels
		// left of index 16 at x 92.
		button_olatua_kite = new PlainTextButton(this.f_97735_ + 90, this.f_97736_ + 5, 82, 20, Component.m_237115_("gui.cos_mc.ardor_art_bench_gui.button_olatua_kite"), e -> {
			if (OlatuaShowUpPressProcedure.execute(entity)) {
				CosMcMod.PACKET_HANDLER.sendToServer(new ArdorArtBenchGUIButtonMessage(19, x, y, z));
				ArdorArtBenchGUIButtonMessage.handleButtonAction(entity, 19, x, y, z);
			}
		}, f_96547_) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = OlatuaShowUpPressProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:button_olatua_kite", button_olatua_kite);
		this.m_142416_(button_olatua_kite);
		// Index 20, first of four AngelicShowUpPressProcedure buttons (20, 21, 22 and 42), at 5,5
		// with width 98.
		button_angelic_carpet = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 5, 98, 20, Component.m_237115_("gui.cos_mc.ardor_art_bench_gui.button_angelic_carpet"), e -> {
			if (AngelicShowUpPressProcedure.execute(entity)) {
				CosMcMod.PACKET_HANDLER.sendToServer(new ArdorArtBenchGUIButtonMessage(20, x, y, z));
				ArdorArtBenchGUIButtonMessage.handleButtonAction(entity, 20, x, y, z);
			}
		}, f_96547_) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = AngelicShowUpPressProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:button_angelic_carpet", button_angelic_carpet);
		this.m_142416_(button_angelic_carpet);
		// Index 21, Angelic, at 4,54, width 87. Index 42 at y 37 fills the row between this one
		// and index 22.
		button_angelic_lamp = new PlainTextButton(this.f_97735_ + 4, this.f_97736_ + 54, 87, 20, Component.m_237115_("gui.cos_mc.ardor_art_bench_gui.button_angelic_lamp"), e -> {
			if (AngelicShowUpPressProcedure.execute(entity)) {
				CosMcMod.PACKET_HANDLER.sendToServer(new ArdorArtBenchGUIButtonMessage(21, x, y, z));
				ArdorArtBenchGUIButtonMessage.handleButtonAction(entity, 21, x, y, z);
			}
		}, f_96547_) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = AngelicShowUpPressProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:button_angelic_lamp", button_angelic_lamp);
		this.m_142416_(button_angelic_lamp);
		// Index 22, Angelic, at 5,21 and 103 wide, the second row under index 20.
		button_angelic_plushie = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 21, 103, 20, Component.m_237115_("gui.cos_mc.ardor_art_bench_gui.button_angelic_plushie"), e -> {
			if (AngelicShowUpPressProcedure.execute(entity)) {
				CosMcMod.PACKET_HANDLER.sendToServer(new ArdorArtBenchGUIButtonMessage(22, x, y, z));
				ArdorArtBenchGUIButtonMessage.handleButtonAction(entity, 22, x, y, z);
			}
		}, f_96547_) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = AngelicShowUpPressProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:button_angelic_plushie", button_angelic_plushie);
		this.m_142416_(button_angelic_plushie);
		// Index 23, first of the two Axothan-gated buttons, at 4,22 with width 98, below index 24,
		// which is created next.
		button_axothan_carpet = new PlainTextButton(this.f_97735_ + 4, this.f_97736_ + 22, 98, 20, Component.m_237115_("gui.cos_mc.ardor_art_bench_gui.button_axothan_carpet"), e -> {
			if (AxothanShowUpPressProcedure.execute(entity)) {
				CosMcMod.PACKET_HANDLER.sendToServer(new ArdorArtBenchGUIButtonMessage(23, x, y, z));
				ArdorArtBenchGUIButtonMessage.handleButtonAction(entity, 23, x, y, z);
			}
		}, f_96547_) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = AxothanShowUpPressProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:button_axothan_carpet", button_axothan_carpet);
		this.m_142416_(button_axothan_carpet);
		// Index 24, Axothan, at 5,6, width 103, the top row. Creation order here does not follow
		// row order, and neither order affects the indices sent.
		button_axothan_plushie = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 6, 103, 20, Component.m_237115_("gui.cos_mc.ardor_art_bench_gui.button_axothan_plushie"), e -> {
			if (AxothanShowUpPressProcedure.execute(entity)) {
				CosMcMod.PACKET_HANDLER.sendToServer(new ArdorArtBenchGUIButtonMessage(24, x, y, z));
				ArdorArtBenchGUIButtonMessage.handleButtonAction(entity, 24, x, y, z);
			}
		}, f_96547_) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = AxothanShowUpPressProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:button_axothan_plushie", button_axothan_plushie);
		this.m_142416_(button_axothan_plushie);
		// Index 25, gated only by RoroloShowUpPressProcedure, at 4,5 with width 98.
		button_rorolo_plushie = new PlainTextButton(this.f_97735_ + 4, this.f_97736_ + 5, 98, 20, Component.m_237115_("gui.cos_mc.ardor_art_bench_gui.button_rorolo_plushie"), e -> {
			if (RoroloShowUpPressProcedure.execute(entity)) {
				CosMcMod.PACKET_HANDLER.sendToServer(new ArdorArtBenchGUIButtonMessage(25, x, y, z));
				ArdorArtBenchGUIButtonMessage.handleButtonAction(entity, 25, x, y, z);
			}
		}, f_96547_) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = RoroloShowUpPressProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:button_rorolo_plushie", button_rorolo_plushie);
		this.m_142416_(button_rorolo_plushie);
		// Index 26, first of two Boreal-gated buttons, at 5,6, width 98.
		button_boreal_plushie = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 6, 98, 20, Component.m_237115_("gui.cos_mc.ardor_art_bench_gui.button_boreal_plushie"), e -> {
			if (BorealShowUpPressProcedure.execute(entity)) {
				CosMcMod.PACKET_HANDLER.sendToServer(new ArdorArtBenchGUIButtonMessage(26, x, y, z));
				ArdorArtBenchGUIButtonMessage.handleButtonAction(entity, 26, x, y, z);
			}
		}, f_96547_) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = BorealShowUpPressProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:button_boreal_plushie", button_boreal_plushie);
		this.m_142416_(button_boreal_plushie);
		// Index 27, Boreal, at 5,22 and 93 wide, the row under index 26.
		button_boreal_statue = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 22, 93, 20, Component.m_237115_("gui.cos_mc.ardor_art_bench_gui.button_boreal_statue"), e -> {
			if (BorealShowUpPressProcedure.execute(entity)) {
				CosMcMod.PACKET_HANDLER.sendToServer(new ArdorArtBenchGUIButtonMessage(27, x, y, z));
				ArdorArtBenchGUIButtonMessage.handleButtonAction(entity, 27, x, y, z);
			}
		}, f_96547_) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = BorealShowUpPressProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:button_boreal_statue", button_boreal_statue);
		this.m_142416_(button_boreal_statue);
		// Index 28, gated only by KabutiShowUpPressProcedure, at 5,5, width 98.
		button_kabuti_plushie = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 5, 98, 20, Component.m_237115_("gui.cos_mc.ardor_art_bench_gui.button_kabuti_plushie"), e -> {
			if (KabutiShowUpPressProcedure.execute(entity)) {
				CosMcMod.PACKET_HANDLER.sendToServer(new ArdorArtBenchGUIButtonMessage(28, x, y, z));
				ArdorArtBenchGUIButtonMessage.handleButtonAction(entity, 28, x, y, z);
			}
		}, f_96547_) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = KabutiShowUpPressProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:button_kabuti_plushie", button_kabuti_plushie);
		this.m_142416_(button_kabuti_plushie);
		// Index 29 is gated by WoolShowUpPressProcedure, which it shares with index 30; it sits at
		// 5,5 with width 108.
		button_puffwump_plushie = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 5, 108, 20, Component.m_237115_("gui.cos_mc.ardor_art_bench_gui.button_puffwump_plushie"), e -> {
			if (WoolShowUpPressProcedure.execute(entity)) {
				CosMcMod.PACKET_HANDLER.sendToServer(new ArdorArtBenchGUIButtonMessage(29, x, y, z));
				ArdorArtBenchGUIButtonMessage.handleButtonAction(entity, 29, x, y, z);
			}
		}, f_96547_) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = WoolShowUpPressProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:button_puffwump_plushie", button_puffwump_plushie);
		this.m_142416_(button_puffwump_plushie);
		// Index 30, also Wool-gated, at 4,21 with width 108, one row under index 29.
		button_felifaux_plushie = new PlainTextButton(this.f_97735_ + 4, this.f_97736_ + 21, 108, 20, Component.m_237115_("gui.cos_mc.ardor_art_bench_gui.button_felifaux_plushie"), e -> {
			if (WoolShowUpPressProcedure.execute(entity)) {
				CosMcMod.PACKET_HANDLER.sendToServer(new ArdorArtBenchGUIButtonMessage(30, x, y, z));
				ArdorArtBenchGUIButtonMessage.handleButtonAction(entity, 30, x, y, z);
			}
		}, f_96547_) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = WoolShowUpPressProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:button_felifaux_plushie", button_felifaux_plushie);
		this.m_142416_(button_felifaux_plushie);
		// Index 31, the only HellionShowUpPressProcedure button, at 4,5, width 103.
		button_hellion_plushie = new PlainTextButton(this.f_97735_ + 4, this.f_97736_ + 5, 103, 20, Component.m_237115_("gui.cos_mc.ardor_art_bench_gui.button_hellion_plushie"), e -> {
			if (HellionShowUpPressProcedure.execute(entity)) {
				CosMcMod.PACKET_HANDLER.sendToServer(new ArdorArtBenchGUIButtonMessage(31, x, y, z));
				ArdorArtBenchGUIButtonMessage.handleButtonAction(entity, 31, x, y, z);
			}
		}, f_96547_) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = HellionShowUpPressProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:button_hellion_plushie", button_hellion_plushie);
		this.m_142416_(button_hellion_plushie);
		// Index 32, the only Verdant-gated button, at 4,5 and 103 wide, exactly the same box as
		// index 31.
		button_verdant_plushie = new PlainTextButton(this.f_97735_ + 4, this.f_97736_ + 5, 103, 20, Component.m_237115_("gui.cos_mc.ardor_art_bench_gui.button_verdant_plushie"), e -> {
			if (VerdantShowUpPressProcedure.execute(entity)) {
				CosMcMod.PACKET_HANDLER.sendToServer(new ArdorArtBenchGUIButtonMessage(32, x, y, z));
				ArdorArtBenchGUIButtonMessage.handleButtonAction(entity, 32, x, y, z);
			}
		}, f_96547_) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = VerdantShowUpPressProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:button_verdant_plushie", button_verdant_plushie);
		this.m_142416_(button_verdant_plushie);
		// Index 33, gated only by PhyremiaShowUpPressProcedure, at 4,5, width 108.
		button_phyremia_plushie = new PlainTextButton(this.f_97735_ + 4, this.f_97736_ + 5, 108, 20, Component.m_237115_("gui.cos_mc.ardor_art_bench_gui.button_phyremia_plushie"), e -> {
			if (PhyremiaShowUpPressProcedure.execute(entity)) {
				CosMcMod.PACKET_HANDLER.sendToServer(new ArdorArtBenchGUIButtonMessage(33, x, y, z));
				ArdorArtBenchGUIButtonMessage.handleButtonAction(entity, 33, x, y, z);
			}
		}, f_96547_) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = PhyremiaShowUpPressProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:button_phyremia_plushie", button_phyremia_plushie);
		this.m_142416_(button_phyremia_plushie);
		// Index 34, gated by CottolShowUpPressProcedure, at 4,6 and 98 wide.
		button_cottol_plushie = new PlainTextButton(this.f_97735_ + 4, this.f_97736_ + 6, 98, 20, Component.m_237115_("gui.cos_mc.ardor_art_bench_gui.button_cottol_plushie"), e -> {
			if (CottolShowUpPressProcedure.execute(entity)) {
				CosMcMod.PACKET_HANDLER.sendToServer(new ArdorArtBenchGUIButtonMessage(34, x, y, z));
				ArdorArtBenchGUIButtonMessage.handleButtonAction(entity, 34, x, y, z);
			}
		}, f_96547_) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = CottolShowUpPressProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:button_cottol_plushie", button_cottol_plushie);
		this.m_142416_(button_cottol_plushie);
		// Index 35, gated by AdharShowUpPressProcedure, at 5,5 with width 119.
		button_adharcaiin_plushie = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 5, 119, 20, Component.m_237115_("gui.cos_mc.ardor_art_bench_gui.button_adharcaiin_plushie"), e -> {
			if (AdharShowUpPressProcedure.execute(entity)) {
				CosMcMod.PACKET_HANDLER.sendToServer(new ArdorArtBenchGUIButtonMessage(35, x, y, z));
				ArdorArtBenchGUIButtonMessage.handleButtonAction(entity, 35, x, y, z);
			}
		}, f_96547_) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = AdharShowUpPressProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:button_adharcaiin_plushie", button_adharcaiin_plushie);
		this.m_142416_(button_adharcaiin_plushie);
		// Index 36, gated by AereisShowUpPressProcedure, at 5,6, width 98.
		button_aereis_plushie = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 6, 98, 20, Component.m_237115_("gui.cos_mc.ardor_art_bench_gui.button_aereis_plushie"), e -> {
			if (AereisShowUpPressProcedure.execute(entity)) {
				CosMcMod.PACKET_HANDLER.sendToServer(new ArdorArtBenchGUIButtonMessage(36, x, y, z));
				ArdorArtBenchGUIButtonMessage.handleButtonAction(entity, 36, x, y, z);
			}
		}, f_96547_) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = AereisShowUpPressProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:button_aereis_plushie", button_aereis_plushie);
		this.m_142416_(button_aereis_plushie);
		// Index 37, gated by KoryserShowUpPressProcedure, at 4,5 and 103 wide.
		button_koryser_plushie = new PlainTextButton(this.f_97735_ + 4, this.f_97736_ + 5, 103, 20, Component.m_237115_("gui.cos_mc.ardor_art_bench_gui.button_koryser_plushie"), e -> {
			if (KoryserShowUpPressProcedure.execute(entity)) {
				CosMcMod.PACKET_HANDLER.sendToServer(new ArdorArtBenchGUIButtonMessage(37, x, y, z));
				ArdorArtBenchGUIButtonMessage.handleButtonAction(entity, 37, x, y, z);
			}
		}, f_96547_) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = KoryserShowUpPressProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:button_koryser_plushie", button_koryser_plushie);
		this.m_142416_(button_koryser_plushie);
		// Index 38, gated by IkoranShowUpPressProcedure, at 4,6 with width 98, the same box as
		// index 34.
		button_ikoran_plushie = new PlainTextButton(this.f_97735_ + 4, this.f_97736_ + 6, 98, 20, Component.m_237115_("gui.cos_mc.ardor_art_bench_gui.button_ikoran_plushie"), e -> {
			if (IkoranShowUpPressProcedure.execute(entity)) {
				CosMcMod.PACKET_HANDLER.sendToServer(new ArdorArtBenchGUIButtonMessage(38, x, y, z));
				ArdorArtBenchGUIButtonMessage.handleButtonAction(entity, 38, x, y, z);
			}
		}, f_96547_) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = IkoranShowUpPressProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:button_ikoran_plushie", button_ikoran_plushie);
		this.m_142416_(button_ikoran_plushie);
		// Index 39, gated by SaukShowUpPressProcedure, at 5,5, width 108.
		button_saukyurn_plushie = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 5, 108, 20, Component.m_237115_("gui.cos_mc.ardor_art_bench_gui.button_saukyurn_plushie"), e -> {
			if (SaukShowUpPressProcedure.execute(entity)) {
				CosMcMod.PACKET_HANDLER.sendToServer(new ArdorArtBenchGUIButtonMessage(39, x, y, z));
				ArdorArtBenchGUIButtonMessage.handleButtonAction(entity, 39, x, y, z);
			}
		}, f_96547_) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = SaukShowUpPressProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:button_saukyurn_plushie", button_saukyurn_plushie);
		this.m_142416_(button_saukyurn_plushie);
		// Index 40, gated by AniShowUpPressProcedure, at 6,6 and 82 wide, the narrowest of the
		// buttons that have a gate to themselves.
		button_ani_plushie = new PlainTextButton(this.f_97735_ + 6, this.f_97736_ + 6, 82, 20, Component.m_237115_("gui.cos_mc.ardor_art_bench_gui.button_ani_plushie"), e -> {
			if (AniShowUpPressProcedure.execute(entity)) {
				CosMcMod.PACKET_HANDLER.sendToServer(new ArdorArtBenchGUIButtonMessage(40, x, y, z));
				ArdorArtBenchGUIButtonMessage.handleButtonAction(entity, 40, x, y, z);
			}
		}, f_96547_) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = AniShowUpPressProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:button_ani_plushie", button_ani_plushie);
		this.m_142416_(button_ani_plushie);
		// Index 41, gated by KoraShowUpPressProcedure, at 4,6 with width 108.
		button_korathos_plushie = new PlainTextButton(this.f_97735_ + 4, this.f_97736_ + 6, 108, 20, Component.m_237115_("gui.cos_mc.ardor_art_bench_gui.button_korathos_plushie"), e -> {
			if (KoraShowUpPressProcedure.execute(entity)) {
				CosMcMod.PACKET_HANDLER.sendToServer(new ArdorArtBenchGUIButtonMessage(41, x, y, z));
				ArdorArtBenchGUIButtonMessage.handleButtonAction(entity, 41, x, y, z);
			}
		}, f_96547_) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = KoraShowUpPressProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:button_korathos_plushie", button_korathos_plushie);
		this.m_142416_(button_korathos_plushie);
		// Index 42 returns to the Angelic gate out of sequence, at 5,37 and 93 wide. It fills the
		// row between index 22 at y 21 and index 21 at y 54, though its index is not next to
		// theirs.
		button_angelic_clock = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 37, 93, 20, Component.m_237115_("gui.cos_mc.ardor_art_bench_gui.button_angelic_clock"), e -> {
			if (AngelicShowUpPressProcedure.execute(entity)) {
				CosMcMod.PACKET_HANDLER.sendToServer(new ArdorArtBenchGUIButtonMessage(42, x, y, z));
				ArdorArtBenchGUIButtonMessage.handleButtonAction(entity, 42, x, y, z);
			}
		}, f_96547_) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = AngelicShowUpPressProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:button_angelic_clock", button_angelic_clock);
		this.m_142416_(button_angelic_clock);
		// Index 43, gated by DemeShowUpPressProcedure, at 5,6, width 108.
		button_demetyra_plushie = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 6, 108, 20, Component.m_237115_("gui.cos_mc.ardor_art_bench_gui.button_demetyra_plushie"), e -> {
			if (DemeShowUpPressProcedure.execute(entity)) {
				CosMcMod.PACKET_HANDLER.sendToServer(new ArdorArtBenchGUIButtonMessage(43, x, y, z));
				ArdorArtBenchGUIButtonMessage.handleButtonAction(entity, 43, x, y, z);
			}
		}, f_96547_) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = DemeShowUpPressProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:button_demetyra_plushie", button_demetyra_plushie);
		this.m_142416_(button_demetyra_plushie);
		// Index 44, gated by ReverShowUpPressProcedure, at 4,5 with width 119.
		button_reverbelle_plushie = new PlainTextButton(this.f_97735_ + 4, this.f_97736_ + 5, 119, 20, Component.m_237115_("gui.cos_mc.ardor_art_bench_gui.button_reverbelle_plushie"), e -> {
			if (ReverShowUpPressProcedure.execute(entity)) {
				CosMcMod.PACKET_HANDLER.sendToServer(new ArdorArtBenchGUIButtonMessage(44, x, y, z));
				ArdorArtBenchGUIButtonMessage.handleButtonAction(entity, 44, x, y, z);
			}
		}, f_96547_) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = ReverShowUpPressProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:button_reverbelle_plushie", button_reverbelle_plushie);
		this.m_142416_(button_reverbelle_plushie);
		// Index 45, gated by MaluShowUpPressProcedure, at 4,5 and 119 wide, the same box as index
		// 44.
		button_malupiscis_plushie = new PlainTextButton(this.f_97735_ + 4, this.f_97736_ + 5, 119, 20, Component.m_237115_("gui.cos_mc.ardor_art_bench_gui.button_malupiscis_plushie"), e -> {
			if (MaluShowUpPressProcedure.execute(entity)) {
				CosMcMod.PACKET_HANDLER.sendToServer(new ArdorArtBenchGUIButtonMessage(45, x, y, z));
				ArdorArtBenchGUIButtonMessage.handleButtonAction(entity, 45, x, y, z);
			}
		}, f_96547_) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = MaluShowUpPressProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:button_malupiscis_plushie", button_malupiscis_plushie);
		this.m_142416_(button_malupiscis_plushie);
		// Index 46, gated by MoonelleShowUpPressProcedure, at 5,6, width 108.
		button_moonelle_plushie = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 6, 108, 20, Component.m_237115_("gui.cos_mc.ardor_art_bench_gui.button_moonelle_plushie"), e -> {
			if (MoonelleShowUpPressProcedure.execute(entity)) {
				CosMcMod.PACKET_HANDLER.sendToServer(new ArdorArtBenchGUIButtonMessage(46, x, y, z));
				ArdorArtBenchGUIButtonMessage.handleButtonAction(entity, 46, x, y, z);
			}
		}, f_96547_) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = MoonelleShowUpPressProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:button_moonelle_plushie", button_moonelle_plushie);
		this.m_142416_(button_moonelle_plushie);
		// Index 47, first of two EulopiiShowUpPressProcedure buttons, at 4,5 and 103 wide.
		button_eulopii_plushie = new PlainTextButton(this.f_97735_ + 4, this.f_97736_ + 5, 103, 20, Component.m_237115_("gui.cos_mc.ardor_art_bench_gui.button_eulopii_plushie"), e -> {
			if (EulopiiShowUpPressProcedure.execute(entity)) {
				CosMcMod.PACKET_HANDLER.sendToServer(new ArdorArtBenchGUIButtonMessage(47, x, y, z));
				ArdorArtBenchGUIButtonMessage.handleButtonAction(entity, 47, x, y, z);
			}
		}, f_96547_) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = EulopiiShowUpPressProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:button_eulopii_plushie", button_eulopii_plushie);
		this.m_142416_(button_eulopii_plushie);
		// Index 48, Eulopii, at 5,21 with width 129, in the row under index 47.
		button_buff_eulopii_plushie = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 21, 129, 20, Component.m_237115_("gui.cos_mc.ardor_art_bench_gui.button_buff_eulopii_plushie"), e -> {
			if (EulopiiShowUpPressProcedure.execute(entity)) {
				CosMcMod.PACKET_HANDLER.sendToServer(new ArdorArtBenchGUIButtonMessage(48, x, y, z));
				ArdorArtBenchGUIButtonMessage.handleButtonAction(entity, 48, x, y, z);
			}
		}, f_96547_) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = EulopiiShowUpPressProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:button_buff_eulopii_plushie", button_buff_eulopii_plushie);
		this.m_142416_(button_buff_eulopii_plushie);
		// Index 49, first of two MijuShowUpPressProcedure buttons, at 5,5, width 114.
		button_mijusuima_plushie = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 5, 114, 20, Component.m_237115_("gui.cos_mc.ardor_art_bench_gui.button_mijusuima_plushie"), e -> {
			if (MijuShowUpPressProcedure.execute(entity)) {
				CosMcMod.PACKET_HANDLER.sendToServer(new ArdorArtBenchGUIButtonMessage(49, x, y, z));
				ArdorArtBenchGUIButtonMessage.handleButtonAction(entity, 49, x, y, z);
			}
		}, f_96547_) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = MijuShowUpPressProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:button_mijusuima_plushie", button_mijusuima_plushie);
		this.m_142416_(button_mijusuima_plushie);
		// Index 50, Miju, at 4,22 and 108 wide, under index 49.
		button_mijusuima_mosaic = new PlainTextButton(this.f_97735_ + 4, this.f_97736_ + 22, 108, 20, Component.m_237115_("gui.cos_mc.ardor_art_bench_gui.button_mijusuima_mosaic"), e -> {
			if (MijuShowUpPressProcedure.execute(entity)) {
				CosMcMod.PACKET_HANDLER.sendToServer(new ArdorArtBenchGUIButtonMessage(50, x, y, z));
				ArdorArtBenchGUIButtonMessage.handleButtonAction(entity, 50, x, y, z);
			}
		}, f_96547_) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = MijuShowUpPressProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:button_mijusuima_mosaic", button_mijusuima_mosaic);
		this.m_142416_(button_mijusuima_mosaic);
		// Index 51, gated by NovusShowUpPressProcedure, at 5,7, width 93.
		button_novus_plushie = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 7, 93, 20, Component.m_237115_("gui.cos_mc.ardor_art_bench_gui.button_novus_plushie"), e -> {
			if (NovusShowUpPressProcedure.execute(entity)) {
				CosMcMod.PACKET_HANDLER.sendToServer(new ArdorArtBenchGUIButtonMessage(51, x, y, z));
				ArdorArtBenchGUIButtonMessage.handleButtonAction(entity, 51, x, y, z);
			}
		}, f_96547_) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = NovusShowUpPressProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:button_novus_plushie", button_novus_plushie);
		this.m_142416_(button_novus_plushie);
		// Index 52 is gated by TuskShowUpPressProcedure, which it shares with index 59, created
		// later. It sits at 4,21 with width 108.
		button_kiridian_plushie = new PlainTextButton(this.f_97735_ + 4, this.f_97736_ + 21, 108, 20, Component.m_237115_("gui.cos_mc.ardor_art_bench_gui.button_kiridian_plushie"), e -> {
			if (TuskShowUpPressProcedure.execute(entity)) {
				CosMcMod.PACKET_HANDLER.sendToServer(new ArdorArtBenchGUIButtonMessage(52, x, y, z));
				ArdorArtBenchGUIButtonMessage.handleButtonAction(entity, 52, x, y, z);
			}
		}, f_96547_) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = TuskShowUpPressProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:button_kiridian_plushie", button_kiridian_plushie);
		this.m_142416_(button_kiridian_plushie);
		// Index 53, first of three EigionShowUpPressProcedure buttons (53, 55, 56), at 4,6 and 98
		// wide.
		button_eigion_plushie = new PlainTextButton(this.f_97735_ + 4, this.f_97736_ + 6, 98, 20, Component.m_237115_("gui.cos_mc.ardor_art_bench_gui.button_eigion_plushie"), e -> {
			if (EigionShowUpPressProcedure.execute(entity)) {
				CosMcMod.PACKET_HANDLER.sendToServer(new ArdorArtBenchGUIButtonMessage(53, x, y, z));
				ArdorArtBenchGUIButtonMessage.handleButtonAction(entity, 53, x, y, z);
			}
		}, f_96547_) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = EigionShowUpPressProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:button_eigion_plushie", button_eigion_plushie);
		this.m_142416_(button_eigion_plushie);
		// Index 54, gated by HisShowUpPressProcedure, at 4,6 with width 119. It is created between
		// two Eigion buttons but shares no gate with them.
		button_hisolidium_plushie = new PlainTextButton(this.f_97735_ + 4, this.f_97736_ + 6, 119, 20, Component.m_237115_("gui.cos_mc.ardor_art_bench_gui.button_hisolidium_plushie"), e -> {
			if (HisShowUpPressProcedure.execute(entity)) {
				CosMcMod.PACKET_HANDLER.sendToServer(new ArdorArtBenchGUIButtonMessage(54, x, y, z));
				ArdorArtBenchGUIButtonMessage.handleButtonAction(entity, 54, x, y, z);
			}
		}, f_96547_) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = HisShowUpPressProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:button_hisolidium_plushie", button_hisolidium_plushie);
		this.m_142416_(button_hisolidium_plushie);
		// Index 55, Eigion, at 5,22, width 93, under index 53.
		button_eigion_teacup = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 22, 93, 20, Component.m_237115_("gui.cos_mc.ardor_art_bench_gui.button_eigion_teacup"), e -> {
			if (EigionShowUpPressProcedure.execute(entity)) {
				CosMcMod.PACKET_HANDLER.sendToServer(new ArdorArtBenchGUIButtonMessage(55, x, y, z));
				ArdorArtBenchGUIButtonMessage.handleButtonAction(entity, 55, x, y, z);
			}
		}, f_96547_) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = EigionShowUpPressProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:button_eigion_teacup", button_eigion_teacup);
		this.m_142416_(button_eigion_teacup);
		// Index 56, Eigion, at 4,40 and 93 wide, the third row of that group.
		button_eigion_teapot = new PlainTextButton(this.f_97735_ + 4, this.f_97736_ + 40, 93, 20, Component.m_237115_("gui.cos_mc.ardor_art_bench_gui.button_eigion_teapot"), e -> {
			if (EigionShowUpPressProcedure.execute(entity)) {
				CosMcMod.PACKET_HANDLER.sendToServer(new ArdorArtBenchGUIButtonMessage(56, x, y, z));
				ArdorArtBenchGUIButtonMessage.handleButtonAction(entity, 56, x, y, z);
			}
		}, f_96547_) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = EigionShowUpPressProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:button_eigion_teapot", button_eigion_teapot);
		this.m_142416_(button_eigion_teapot);
		// Index 57, gated by WixShowUpPressProcedure, at 5,5, width 119.
		button_wixpectro_plushie = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 5, 119, 20, Component.m_237115_("gui.cos_mc.ardor_art_bench_gui.button_wixpectro_plushie"), e -> {
			if (WixShowUpPressProcedure.execute(entity)) {
				CosMcMod.PACKET_HANDLER.sendToServer(new ArdorArtBenchGUIButtonMessage(57, x, y, z));
				ArdorArtBenchGUIButtonMessage.handleButtonAction(entity, 57, x, y, z);
			}
		}, f_96547_) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = WixShowUpPressProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:button_wixpectro_plushie", button_wixpectro_plushie);
		this.m_142416_(button_wixpectro_plushie);
		// Index 58, gated by HalluShowUpPressProcedure, at 5,5 and 103 wide.
		button_hallucinix_lamp = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 5, 103, 20, Component.m_237115_("gui.cos_mc.ardor_art_bench_gui.button_hallucinix_lamp"), e -> {
			if (HalluShowUpPressProcedure.execute(entity)) {
				CosMcMod.PACKET_HANDLER.sendToServer(new ArdorArtBenchGUIButtonMessage(58, x, y, z));
				ArdorArtBenchGUIButtonMessage.handleButtonAction(entity, 58, x, y, z);
			}
		}, f_96547_) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = HalluShowUpPressProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:button_hallucinix_lamp", button_hallucinix_lamp);
		this.m_142416_(button_hallucinix_lamp);
		// Index 59, second Tusk-gated button, at 4,6 with width 108. With index 52 at 4,21, the
		// two form adjacent rows when that gate is true.
		button_volnoirve_statue = new PlainTextButton(this.f_97735_ + 4, this.f_97736_ + 6, 108, 20, Component.m_237115_("gui.cos_mc.ardor_art_bench_gui.button_volnoirve_statue"), e -> {
			if (TuskShowUpPressProcedure.execute(entity)) {
				CosMcMod.PACKET_HANDLER.sendToServer(new ArdorArtBenchGUIButtonMessage(59, x, y, z));
				ArdorArtBenchGUIButtonMessage.handleButtonAction(entity, 59, x, y, z);
			}
		}, f_96547_) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = TuskShowUpPressProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:button_volnoirve_statue", button_volnoirve_statue);
		this.m_142416_(button_volnoirve_statue);
		// Index 60, gated by KiiwinShowUpPressProcedure, at 5,5, width 87.
		button_kiiwin_radio = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 5, 87, 20, Component.m_237115_("gui.cos_mc.ardor_art_bench_gui.button_kiiwin_radio"), e -> {
			if (KiiwinShowUpPressProcedure.execute(entity)) {
				CosMcMod.PACKET_HANDLER.sendToServer(new ArdorArtBenchGUIButtonMessage(60, x, y, z));
				ArdorArtBenchGUIButtonMessage.handleButtonAction(entity, 60, x, y, z);
			}
		}, f_96547_) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = KiiwinShowUpPressProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:button_kiiwin_radio", button_kiiwin_radio);
		this.m_142416_(button_kiiwin_radio);
		// Index 61, gated by KriffinShowUpPressProcedure, at 5,6 and 103 wide.
		button_kriffin_plushie = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 6, 103, 20, Component.m_237115_("gui.cos_mc.ardor_art_bench_gui.button_kriffin_plushie"), e -> {
			if (KriffinShowUpPressProcedure.execute(entity)) {
				CosMcMod.PACKET_HANDLER.sendToServer(new ArdorArtBenchGUIButtonMessage(61, x, y, z));
				ArdorArtBenchGUIButtonMessage.handleButtonAction(entity, 61, x, y, z);
			}
		}, f_96547_) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = KriffinShowUpPressProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:button_kriffin_plushie", button_kriffin_plushie);
		this.m_142416_(button_kriffin_plushie);
		// Index 62, third Sturbi-gated button, at 5,39 with width 98. It is the row below index 1
		// at y 22, completing the column begun by index 0.
		button_sturbi_plushie = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 39, 98, 20, Component.m_237115_("gui.cos_mc.ardor_art_bench_gui.button_sturbi_plushie"), e -> {
			if (SturbiShowUpPressProcedure.execute(entity)) {
				CosMcMod.PACKET_HANDLER.sendToServer(new ArdorArtBenchGUIButtonMessage(62, x, y, z));
				ArdorArtBenchGUIButtonMessage.handleButtonAction(entity, 62, x, y, z);
			}
		}, f_96547_) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = SturbiShowUpPressProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:button_sturbi_plushie", button_sturbi_plushie);
		this.m_142416_(button_sturbi_plushie);
		// Index 63, gated by QuruShowUpPressProcedure, at 5,5, width 108.
		button_qurugosk_plushie = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 5, 108, 20, Component.m_237115_("gui.cos_mc.ardor_art_bench_gui.button_qurugosk_plushie"), e -> {
			if (QuruShowUpPressProcedure.execute(entity)) {
				CosMcMod.PACKET_HANDLER.sendToServer(new ArdorArtBenchGUIButtonMessage(63, x, y, z));
				ArdorArtBenchGUIButtonMessage.handleButtonAction(entity, 63, x, y, z);
			}
		}, f_96547_) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = QuruShowUpPressProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:button_qurugosk_plushie", button_qurugosk_plushie);
		this.m_142416_(button_qurugosk_plushie);
		// Index 64, gated by KriprikShowUpPressProcedure, at 5,6 and 93 wide.
		button_tooth_garland = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 6, 93, 20, Component.m_237115_("gui.cos_mc.ardor_art_bench_gui.button_tooth_garland"), e -> {
			if (KriprikShowUpPressProcedure.execute(entity)) {
				CosMcMod.PACKET_HANDLER.sendToServer(new ArdorArtBenchGUIButtonMessage(64, x, y, z));
				ArdorArtBenchGUIButtonMessage.handleButtonAction(entity, 64, x, y, z);
			}
		}, f_96547_) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = KriprikShowUpPressProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:button_tooth_garland", button_tooth_garland);
		this.m_142416_(button_tooth_garland);
		// Index 65, gated by LmakoShowUpPressProcedure, at 6,7 with width 93. It is the highest
		// index used, so the indices run from 0 to 65 with no gaps.
		button_lmako_cabinet = new PlainTextButton(this.f_97735_ + 6, this.f_97736_ + 7, 93, 20, Component.m_237115_("gui.cos_mc.ardor_art_bench_gui.button_lmako_cabinet"), e -> {
			if (LmakoShowUpPressProcedure.execute(entity)) {
				CosMcMod.PACKET_HANDLER.sendToServer(new ArdorArtBenchGUIButtonMessage(65, x, y, z));
				ArdorArtBenchGUIButtonMessage.handleButtonAction(entity, 65, x, y, z);
			}
		}, f_96547_) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = LmakoShowUpPressProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:button_lmako_cabinet", button_lmako_cabinet);
		// Last registration. The creation order above is the order in which m_142416_ receives the
		// buttons and guistate receives its entries.
		this.m_142416_(button_lmako_cabinet);
	}
}
