/*
 * Places item i on a grid whose cell size scales with Gallery.density: i / columns picks the x
 * step and i % columns the y step, each one cell plus padding, then y shifts so each column
 * centres on 0.
 */
package unnamed;

import com.bulmedia.media.Gallery;

public final class GridLayout extends CellPlacer {
    public int columns;
    public int cellWidth;
    public int cellHeight;
    
    public GridLayout( int columns ) {
        this.columns = columns;
        cellWidth  = ( int )( 20.0f * Gallery.density );
        cellHeight = ( int )( 40.0f * Gallery.density );
    }
    
    @Override
    public void place(int i, int paddingWidth, int paddingHeight, Vec3 center)
    {
        center.x = i / columns * (cellWidth + paddingWidth);
        center.y = i % columns * (cellHeight + paddingHeight);
        // center the column vertically
        center.y -= (columns - 1) * (cellHeight + paddingHeight) >> 1;
        center.z = 0;
    }   
}
