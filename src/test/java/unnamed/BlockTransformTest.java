/*
 * Checks each of six transforms against bit relations among its zzbx words. seeded() fills every
 * public field from a Random with one fixed seed, so any two calls give equal words. Each test
 * runs a transform on state, then compares other with a fresh seeded copy. That comparison fails
 * if the transform wrote to a zzbx it was not given.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Random;

import org.junit.Test;

import com.google.android.gms.internal.zzbx;

/**
 * Each transform runs on a state filled with seeded words; the result must hold what that class's
 * own last lines compute, and a second state filled alike must stay as it was.
 */
public class BlockTransformTest {
    private static final long SEED = 20260801L;

    /**
     * JUnit builds a new instance for each test, so every test starts from the seeded words.
     */
    private final zzbx state = seeded();
    private final zzbx other = seeded();

    private static zzbx seeded() {
        zzbx s = new zzbx();
        Random random = new Random(SEED);
        try {
            for (Field field : zzbx.class.getFields()) {
                field.setInt(s, random.nextInt());
            }
        } catch (IllegalAccessException e) {
            // Wrapping the checked exception lets seeded() serve as a field initializer.
            throw new AssertionError(e);
        }
        return s;
    }

    /**
     * Snapshot in getFields order, so assertArrayEquals compares the states word by word.
     */
    private static int[] words(zzbx s) throws IllegalAccessException {
        Field[] fields = zzbx.class.getFields();
        int[] words = new int[fields.length];
        for (int k = 0; k < fields.length; k++) {
            words[k] = fields[k].getInt(s);
        }
        return words;
    }

    private void run(BlockTransform transform) throws IllegalAccessException {
        transform.transform(new byte[16], new byte[16]);
        // Both sides come from the same seed, so any difference is a write made by the transform.
        assertArrayEquals(words(seeded()), words(other));
    }

    @Test
    public void bitsliceCipher() throws Exception {
        run(new BitsliceCipher(state, new CipherConfig()));
        // (a | b) & ~b equals a & ~b; with 1100 and 1010 it gives 0100.
        assertEquals((state.zzze | state.zzyw) & ~state.zzyw, state.zzadl);
        assertEquals(state.zzyw & ~state.zzzm, state.zzaez);
    }

    @Test
    public void bitsliceCipher2() throws Exception {
        run(new BitsliceCipher2(state, new CipherConfig()));
        assertEquals(state.zzaao & ~state.zzaaw, state.zzaew);
        assertEquals(state.zzaao | state.zzzy, state.zzacu);
        assertEquals(state.zzzy ^ (state.zzaaw | state.zzacu), state.zzade);
    }

    @Test
    public void bitsliceCipher3() throws Exception {
        run(new BitsliceCipher3(state, new CipherConfig()));
        // Zero here means every bit of zzafb lies within zzabg, and the next line means zzabh
        // shares no bit with zzabg.
        assertEquals(0, state.zzafb & ~state.zzabg);
        assertEquals(0, state.zzabh & state.zzabg);
        assertEquals(0, state.zzaeq & state.zzze);
        assertEquals(0, state.zzacx & state.zzze);
    }

    @Test
    public void bitslicedBlockCipher() throws Exception {
        run(new BitslicedBlockCipher(state, new CipherConfig()));
        assertEquals(state.zzzn ^ (state.zzabt | (state.zzaeu ^ (state.zzzt & ~state.zzacd))), state.zzaby);
    }

    @Test
    public void blockCipherWrapper() throws Exception {
        run(new BlockCipherWrapper(state, new CipherConfig()));
        assertEquals(state.zzacz & state.zzack & ~state.zzadx, state.zzacl);
        // Every bit of zzaci must lie within zzaac.
        assertEquals(0, state.zzaci & ~state.zzaac);
    }

    @Test
    public void cipherCore() throws Exception {
        run(new CipherCore(state, new CipherConfig()));
        assertEquals(state.zzyv ^ state.zzaab, state.zzacp);
        assertEquals(state.zzyv & ~state.zzzl, state.zzaba);
        assertEquals(state.zzaam ^ ((state.zzacp ^ state.zzzl) & state.zzzd), state.zzady);
    }
}
