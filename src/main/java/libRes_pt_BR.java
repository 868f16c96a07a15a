/*
 * Brazilian Portuguese texts for the ORADIM library as a ListResourceBundle; ResourceBundle lookup
 * matches the _pt_BR suffix to that language and country, and the rows use the same keys as the
 * other language tables.
 */
import java.util.ListResourceBundle;

public class libRes_pt_BR extends ListResourceBundle   
{  
    /**
     * Returns the static table itself; ListResourceBundle turns it into a key lookup on first use
     * and rejects null keys or values.
     */
    public Object[][] getContents() 
                          {  
       return contents;   
    }  

    /**
     * The executeORADIM value repeats its key untranslated, and the _runtime messages carry %1%
     * and %2% as literal markers.
     */
    static final Object[][] contents = { 
       {"Name",                      "Biblioteca ORADIM"},
       {"Description",               "contém ações para executar o oradim"},
       
       //ACTIONS
       {"executeORADIM",             "executeORADIM"}, 
       {"executeORADIM_desc",        "executa o oradim.exe, dada a localização e os parâmetros"},

       // ATTRIBUTES
       {"location_name",             "Localização do ORADIM"},
       {"location_desc",             "Localização em que o ORADIM está presente. Ela deve excluir o oradim.exe."},
       {"parameters_name",           "Parâmetros ORADIM"},
       {"parameters_desc",           "lista de parâmetros que devem ser passados para ORADIM"},

       //EXCEPTIONS
       {"FileNotFoundException_desc",    "Arquivo não encontrado"},
       {"FileNotFoundException_name",    "FileNotFoundException"},
       {"IOException_desc",              "Erro ao gerar ORADIM "},
       {"IOException_name",              "IOException"},
       
       //Exception Messages
       {"FileNotFoundException_desc_runtime",  "Arquivo não encontrado: %1%"},
       {"IOException_desc_runtime",            "Erro ao gerar %1% com %2%"},
  
       {"S_EXECUTE_PROG_MSG",        "executando oradim.exe"}   
    };  
}
