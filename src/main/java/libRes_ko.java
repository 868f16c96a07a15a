/*
 * Korean texts for the ORADIM library, kept as a ListResourceBundle that ResourceBundle lookup
 * picks for Korean locales by the _ko class suffix.
 */
import java.util.ListResourceBundle;

public class libRes_ko extends ListResourceBundle   
{  
    /**
     * Gives ListResourceBundle the static array directly; it reads each row's first element as the
     * key and the second as the value.
     */
    public Object[][] getContents() 
                          {  
       return contents;   
    }  

    /**
     * The IOException runtime text names %2% before %1%, so each marker stands for its number
     * rather than its place in the sentence.
     */
    static final Object[][] contents = { 
       {"Name",                      "ORADIM 라이브러리"},
       {"Description",               "ORADIM 실행 작업 포함"},
       
       //ACTIONS
       {"executeORADIM",             "executeORADIM"}, 
       {"executeORADIM_desc",        "위치 및 매개변수를 제공하여 oradim.exe 실행"},

       // ATTRIBUTES
       {"location_name",             "ORADIM 위치"}, 
       {"location_desc",             "ORADIM이 있는 위치로 oradim.exe는 제외시켜야 합니다."}, 
       {"parameters_name",           "ORADIM 매개변수"},
       {"parameters_desc",           "ORADIM으로 전달해야 하는 매개변수 목록"},

       //EXCEPTIONS
       {"FileNotFoundException_desc",    "파일을 찾을 수 없음"},
       {"FileNotFoundException_name",    "FileNotFoundException"},
       {"IOException_desc",              "ORADIM을 생성하는 중 오류 발생"},
       {"IOException_name",              "IOException"},

       //Exception Messages
       {"FileNotFoundException_desc_runtime",   "다음 파일을 찾을 수 없음: %1%"},
       {"IOException_desc_runtime",             "%2%(으)로 %1%을(를) 생성하는 중 오류 발생"},

       {"S_EXECUTE_PROG_MSG",        "oradim.exe 실행 중"}   
    };  
}
