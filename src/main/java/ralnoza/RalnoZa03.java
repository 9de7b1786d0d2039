/*
 * Adds indexed reads and writes on the inherited matrix, including console entry of one cell.
 */
package ralnoza;

import java.io.IOException;

public class RalnoZa03 extends RalnoZa02{
    
    public void setValor(int f,int c, int val)
    {
        mat01[f][c] = val;     
    }
            
    public void lectValor() throws IOException
    {
        System.out.print("\nA que fila pertenece el valor? ");
        int f = In.readInt();
        System.out.print("\nA que col. pertenece el valor? ");
        int c = In.readInt();
        System.out.print("\nCual es el valor en cuestion ? ");
        // Valid columns depend on the row: 0-2, 0-5 and 0-1; others throw
        // ArrayIndexOutOfBoundsException.
        mat01[f][c] = In.readInt();
    }
    
    public int getValor(int f,int c)
    {
        return mat01[f][c];     
    }
    
    
}
