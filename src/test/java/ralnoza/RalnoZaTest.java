/*
 * Runs each RalnoZa program in its own JVM with the given standard input and checks the captured
 * text, where stdout and stderr are merged. INICIAL is the matrix listing the programs print
 * first.
 */
package ralnoza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RalnoZaTest {
    
    private static final String INICIAL = "Matriz mat01 \n51, 52, 53, \n54, 55, 56, 58, 59, 60, \n10, 20, \n";
    
    // Cada programa corre en su propia JVM, con su propia entrada: In lee System.in una vez por ejecucion.
    private static String ejecutar(String clase, String entrada) throws Exception
    {
        // Uses the running JVM's java binary and classpath, so the child process loads the same
        // compiled classes.
        Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "-cp", System.getProperty("java.class.path"), "ralnoza." + clase)
                .redirectErrorStream(true).start();
        p.getOutputStream().write(entrada.getBytes());
        // Closing stdin gives the child end of input, so a readLine waiting for input returns
        // instead of blocking.
        p.getOutputStream().close();
        // Reads all output before waitFor, so the child cannot stall on a full pipe.
        String salida = new String(p.getInputStream().readAllBytes());
        p.waitFor();
        return salida;
    }
    
    @Test
    public void ralnoZa01MuestraLaMatriz() throws Exception
    {
        assertEquals(INICIAL, ejecutar("RalnoZa01", ""));
    }
    
    @Test
    public void ralnoZa02NumeraDe1A11() throws Exception
    {
        assertEquals(INICIAL + "Matriz mat01 \n1, 2, 3, \n4, 5, 6, 7, 8, 9, \n10, 11, \n", ejecutar("RalnoZa02", ""));
    }
    
    @Test
    public void ralnoZa04LeeFilaColumnaYValor() throws Exception
    {
        String salida = ejecutar("RalnoZa04", "0\n1\n77\n");
        assertTrue(salida, salida.contains("aux = mat.getValor(0,1): 77\n"));
        assertTrue(salida, salida.contains("\n54, 55, 25, 58, 59, 60, \n"));
    }
    
    @Test
    public void columnaFueraDeUnaFilaCortaLanzaExcepcion() throws Exception
    {
        // Row 2 holds two values, so column 5 is out of range, and the stack trace reaches salida
        // through the merged error stream.
        String salida = ejecutar("RalnoZa04", "2\n5\n9\n");
        assertTrue(salida, salida.contains("ArrayIndexOutOfBoundsException"));
    }
}
