/*
 * Simplified Chinese texts for the ORADIM library, kept as a ListResourceBundle that
 * ResourceBundle lookup selects for the zh_CN locale by its class suffix.
 */
import java.util.ListResourceBundle;

public class libRes_zh_CN extends ListResourceBundle   
{  
    /**
     * Returns the shared static table, not a copy, for ListResourceBundle to load into its key
     * map.
     */
    public Object[][] getContents() 
                          {  
       return contents;   
    }  

    /**
     * In the IOException runtime text %2% precedes %1%, so the markers are matched by number
     * rather than position.
     */
    static final Object[][] contents = { 
       {"Name",                      "ORADIM 库"},
       {"Description",               "包含执行 oradim 的操作"},
       
       //ACTIONS
       {"executeORADIM",             "executeORADIM"}, 
       {"executeORADIM_desc",        "执行指定了位置和参数的 oradim.exe"},

       // ATTRIBUTES
       {"location_name",             "ORADIM 位置"}, 
       {"location_desc",             "ORADIM 所在的位置。该位置不包括 oradim.exe。"}, 
       {"parameters_name",           "ORADIM 参数"},
       {"parameters_desc",           "应当传递给 ORADIM 的参数列表"},

       //EXCEPTIONS
       {"FileNotFoundException_desc",    "未找到文件"},
       {"FileNotFoundException_name",    "FileNotFoundException"},
       {"IOException_desc",              "衍生 ORADIM 时出现错误"},
       {"IOException_name",              "IOException"},

       //Exception Messages
       {"FileNotFoundException_desc_runtime",   "未找到文件: %1%"},
       {"IOException_desc_runtime",             "用 %2% 衍生 %1% 时出现错误"},

       {"S_EXECUTE_PROG_MSG",        "正在执行 oradim.exe"}   
    };  
}
