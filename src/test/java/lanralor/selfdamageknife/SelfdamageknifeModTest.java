/*
 * Checks three things: constructing the mod makes the blood particle type, the packet channel
 * accepts version "1" and rejects "2" on both sides, and message ids count up from 0 in call
 * order.
 */
package lanralor.selfdamageknife;

import static lanralor.selfdamageknife.SelfdamageknifeMod.PACKET_HANDLER;
import static org.junit.Assert.*;

import java.util.Map;

import lanralor.selfdamageknife.init.SelfdamageknifeModParticleTypes;

import net.minecraft.core.particles.SimpleParticleType;

import org.junit.Test;

public class SelfdamageknifeModTest {
	@Test
	public void loadingMakesBloodParticleType() {
		new SelfdamageknifeMod();
		// instanceof is false for null, so this fails if the entry was never made.
		assertTrue(SelfdamageknifeModParticleTypes.BLOOD.get() instanceof SimpleParticleType);
	}

	@Test
	public void channelAcceptsOnlyVersionOne() {
		assertTrue(PACKET_HANDLER.clientAcceptedVersions().test("1") && PACKET_HANDLER.serverAcceptedVersions().test("1"));
		assertFalse(PACKET_HANDLER.clientAcceptedVersions().test("2") || PACKET_HANDLER.serverAcceptedVersions().test("2"));
	}

	@Test
	public void messageIdsFollowCallOrder() {
		SelfdamageknifeMod.addNetworkMessage(String.class, null, null, null);
		SelfdamageknifeMod.addNetworkMessage(Integer.class, null, null, null);
		// The map must hold exactly these two entries, so any earlier message registration on the
		// static channel makes this fail.
		assertEquals(Map.of(0, String.class, 1, Integer.class), PACKET_HANDLER.messages());
	}
}
