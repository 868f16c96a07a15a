/*
 * Spanish texts for the ORADIM library, supplied as a ListResourceBundle that Java's
 * ResourceBundle lookup selects for Spanish locales through the _es class suffix. The rows carry
 * the same keys as the other language tables, so a key found in one is found here too.
 */
import java.util.ListResourceBundle;

public class libRes_es extends ListResourceBundle   
{  
    /**
     * Hands out the static array directly; ListResourceBundle reads the first element of each row
     * as the key and the second as the value.
     */
    public Object[][] getContents() 
                          {  
       return contents;   
    }  

    /**
     * The two _runtime messages hold %1% and %2% as literal placeholders; nothing in this bundle
     * fills them in.
     */
    static final Object[][] contents = { 
       {"Name",                      "Biblioteca ORADIM"},
       {"Description",               "Contiene acciones para ejecutar oradim"},
       
       //ACTIONS
       {"executeORADIM",             "executeORADIM"}, 
       {"executeORADIM_desc",        "Ejecuta oradim.exe, con la ubicación y los parámetros"},

       // ATTRIBUTES
       {"location_name",             "Ubicación ORADIM"},
       {"location_desc",             "Ubicación de ORADIM, que no debe incluir oradim.exe."},
       {"parameters_name",           "Parámetros ORADIM"},
       {"parameters_desc",           "Lista de parámetros que se deben transferir a ORADIM"},

       //EXCEPTIONS
       {"FileNotFoundException_desc",    "No se ha encontrado el archivo"},
       {"FileNotFoundException_name",    "FileNotFoundException"},
       {"IOException_desc",              "Error al iniciar ORADIM "},
       {"IOException_name",              "IOException"},
       
       //Exception Messages
       {"FileNotFoundException_desc_runtime" , "No se ha encontrado el archivo: %1%"},
       {"IOException_desc_runtime",            "Error al iniciar %1% con %2%"},
  
       {"S_EXECUTE_PROG_MSG",        "Ejecutando oradim.exe"}   
    };  
}
