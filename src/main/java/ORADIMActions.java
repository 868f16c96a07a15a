/*
 * Runs oradim.exe from a given folder as a child process and returns its exit value. It checks
 * that the file exists and prints a start message. It then builds the command from the file path
 * followed by the parameters and waits for the child to end. Any failure to start or wait becomes
 * an IOException whose localized message fill builds from libRes.
 */
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ResourceBundle;

/**
 * The library's one action, executeORADIM. Its messages come from the libRes table of the default
 * locale.
 */
public class ORADIMActions
{
    /**
     * Runs oradim.exe from the folder location, which must not include oradim.exe, with the
     * parameters in order as its arguments, and returns its exit value.
     */
    public static int executeORADIM(String location, String[] parameters) throws FileNotFoundException, IOException
    {
       ResourceBundle res = ResourceBundle.getBundle("libRes");
       // Joining folder and name here means location must name the folder only;
       // "C:\ora\oradim.exe" as location would look for "C:\ora\oradim.exe\oradim.exe".
       File program = new File(location, "oradim.exe");
       if (!program.isFile())
       {
          throw new FileNotFoundException(fill(res.getString("FileNotFoundException_desc_runtime"), program.getPath()));
       }
       System.out.println(res.getString("S_EXECUTE_PROG_MSG"));

       String[] command = new String[parameters.length + 1];
       command[0] = program.getPath();
       System.arraycopy(parameters, 0, command, 1, parameters.length);
       try
       {
          // inheritIO lets the child write to this console, and waitFor blocks until it ends, so a
          // program that exits with 3 makes this return 3.
          return new ProcessBuilder(command).inheritIO().start().waitFor();
       }
       catch (IOException | InterruptedException e)
       {
          // The parameters are joined by single spaces, so {"-NEW","-SID","ORCL"} is reported as
          // "-NEW -SID ORCL".
          String message = fill(res.getString("IOException_desc_runtime"), program.getPath(), String.join(" ", parameters));
          throw new IOException(message, e);
       }
    }

    /**
     * Replaces each %N% with the N-th value wherever it stands in the text: some tables put %2%
     * before %1%.
     */
    private static String fill(String text, String... values)
    {
       for (int i = 0; i < values.length; i++)
       {
          // Numbering starts at 1, so values[0] fills %1%. A placeholder with no matching value
          // stays in the text unchanged.
          text = text.replace("%" + (i + 1) + "%", values[i]);
       }
       return text;
    }
}
