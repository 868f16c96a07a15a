/*
 * Prints the library's name, description and action text from the libRes table of the default
 * locale. It then passes the first argument as the folder and the rest as parameters to
 * executeORADIM, and prints the exit value it returns or the message of any IOException.
 */
import java.io.IOException;
import java.util.Arrays;
import java.util.ResourceBundle;

/**
 * Does the part of the program that loads the library: shows the library's text for the default
 * locale and runs its one action. Run against the built classes:
 * java -cp target/classes examples/RunORADIM.java LOCATION [PARAMETERS...]
 */
public class RunORADIM
{
    public static void main(String[] args)
    {
       ResourceBundle res = ResourceBundle.getBundle("libRes");
       System.out.println(res.getString("Name") + ": " + res.getString("Description"));
       System.out.println(res.getString("executeORADIM") + ": " + res.getString("executeORADIM_desc"));
       try
       {
          // copyOfRange drops the location, so a call with one argument passes an empty parameter
          // array.
          System.out.println(ORADIMActions.executeORADIM(args[0], Arrays.copyOfRange(args, 1, args.length)));
       }
       catch (IOException e)   // FileNotFoundException included
       {
          System.out.println(e.getMessage());
       }
    }
}
