/*
 * Keeps a jagged integer matrix and prints it from the constructor, so every instance, subclasses
 * included, shows its values when built.
 */
package ralnoza;

public class RalnoZa01 {
    
    protected int[][] mat01 ={{51,52,53},{54,55,56,58,59,60},{10,20}};

    public RalnoZa01()
    {
        System.out.print(this);
    }
    
    public String toString()
    {
        String aux = "Matriz mat01 \n";
        
        for (int f=0;f<mat01.length;f++)
        {
            // Rows differ in length (3, 6, 2).
            for (int c=0;c<mat01[f].length;c++)
                aux += mat01[f][c] + ", ";
            aux+="\n";
         }
        return aux;
    }
    
    public static void main(String[] args) {
        new RalnoZa01();
    }
}
