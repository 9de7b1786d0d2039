/*
 * Runs one console edit, one fixed write and one read.
 */
package ralnoza;

import java.io.IOException;

public class RalnoZa04 {
    public static void main(String[] args) throws IOException {
    
        RalnoZa03 mat = new RalnoZa03();
        mat.lectValor();
        mat.setValor(1, 2, 25);
        // Yields 52 unless the console edit targeted that cell.
        int aux = mat.getValor(0,1);
        System.out.println("\naux = mat.getValor(0,1): "+ aux);
        System.out.println(mat);
    }
}
