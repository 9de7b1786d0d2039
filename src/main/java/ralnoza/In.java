package ralnoza;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class In {
    
    // Un solo lector para toda la ejecucion, asi no se pierden las lineas ya leidas.
    private static final BufferedReader lector = new BufferedReader(new InputStreamReader(System.in));
    
    public static int readInt() throws IOException
    {
        // End of input (null) or non-numeric text throws NumberFormatException.
        return Integer.parseInt(lector.readLine());
    }
}
