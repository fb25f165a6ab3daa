/*
 * Checks cell centres from GridLayout(3) at two densities. Gallery.density is a shared static, so
 * its value is saved when the test object is built and restored after each test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;

import com.bulmedia.media.Gallery;

public class GridLayoutTest {
    private final float density = Gallery.density;

    @After
    public void restoreDensity() {
        Gallery.density = density;
    }

    private static void assertCenter(CellPlacer placer, int i, float x, float y) {
        Vec3 center = new Vec3();
        // z starts at 7, so the last assert proves place sets it to 0.
        center.z = 7;
        placer.place(i, 5, 10, center);
        assertEquals(x, center.x, 0);
        assertEquals(y, center.y, 0);
        assertEquals(0, center.z, 0);
    }

    @Test
    public void placesColumnByColumnCentredAndScaledByDensity() {
        // cells 20 x 40 at density 1, padded by 5 x 10
        CellPlacer placer = new GridLayout(3);
        // Row 0 sits one 40 + 10 step below the middle row.
        assertCenter(placer, 0, 0, -50);
        assertCenter(placer, 2, 0, 50);
        assertCenter(placer, 3, 25, -50);
        assertCenter(placer, 4, 25, 0);

        Gallery.density = 2;
        placer = new GridLayout(3);
        // At density 2 the steps grow to 80 + 10 and 40 + 5: cell 2 is 90 up, and cell 7 is in
        // column 2 at x 90, row 1.
        assertCenter(placer, 2, 0, 90);
        assertCenter(placer, 7, 90, 0);
    }
}
