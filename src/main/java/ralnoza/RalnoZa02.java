/*
 * Adds renumbering of every matrix cell; main shows the values before and after.
 */
package ralnoza;

public class RalnoZa02 extends RalnoZa01 {
    
    public void seteos()
    {
        int cont=0;
        for (int f=0;f<mat01.length;f++)
            for (int c=0;c<mat01[f].length;c++)
                mat01[f][c] = ++cont;
    }
    
    public static void main(String[] args) {
        RalnoZa02 mat = new RalnoZa02();
        mat.seteos();
        System.out.print(mat);
    }
}
