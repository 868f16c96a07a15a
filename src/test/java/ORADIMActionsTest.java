/*
 * Checks the libRes tables and executeORADIM with JUnit 4. The locale tests compare each language
 * table's own keys against the base and check that locales without a table get the English class.
 * The run tests write a shell script named oradim.exe into a temporary folder, so they need a
 * system that runs #!/bin/sh scripts. Setup fixes the default locale to English and teardown
 * restores it, because executeORADIM reads its messages for the default locale.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ORADIMActionsTest
{
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Locale saved;

    // getBundle tries the default locale before the base table, so keep it English here
    @Before
    public void englishDefault()
    {
       saved = Locale.getDefault();
       Locale.setDefault(Locale.ENGLISH);
    }

    @After
    public void restoreDefault()
    {
       Locale.setDefault(saved);
    }

    // the keys a table holds itself, without those it could take from its parent
    private static Set<Object> ownKeys(ResourceBundle table) throws Exception
    {
       Set<Object> keys = new HashSet<>();
       // getMethod finds only public methods, so each table must declare getContents public, as
       // libRes does. getKeys would not serve here, because it also returns the parent's keys.
       for (Object[] pair : (Object[][]) table.getClass().getMethod("getContents").invoke(table))
       {
          keys.add(pair[0]);
       }
       return keys;
    }

    @Test
    public void eachLocaleGetsItsOwnTableWithTheBaseKeys() throws Exception
    {
       ResourceBundle base = ResourceBundle.getBundle("libRes", Locale.ROOT);
       for (String tag : new String[] {"de", "es", "fr", "ja", "ko", "pt_BR", "zh_CN", "zh_TW"})
       {
          ResourceBundle table = ResourceBundle.getBundle("libRes", Locale.forLanguageTag(tag.replace('_', '-')));
          // The class name shows that getBundle found the locale's own table rather than a
          // fallback; for example, zh-TW must load libRes_zh_TW.
          assertEquals("libRes_" + tag, table.getClass().getName());
          assertEquals(tag, ownKeys(base), ownKeys(table));
       }
    }

    @Test
    public void localeWithoutTableReadsEnglishBase()
    {
       // pt_PT checks that the pt_BR table is not used for other Portuguese locales.
       for (Locale locale : new Locale[] {Locale.ITALIAN, new Locale("pt", "PT")})
       {
          ResourceBundle table = ResourceBundle.getBundle("libRes", locale);
          assertEquals("libRes", table.getClass().getName());
          assertEquals("File not found: %1%", table.getString("FileNotFoundException_desc_runtime"));
       }
    }

    private File oradim(String script) throws IOException
    {
       File program = new File(folder.getRoot(), "oradim.exe");
       Files.writeString(program.toPath(), "#!/bin/sh\n" + script + "\n");
       return program;
    }

    @Test
    public void runsOradimWithParametersInOrderAndReturnsItsExitValue() throws IOException
    {
       // The script writes each argument on its own line to a file named args beside itself and
       // exits with 3. The test can then see the argument order, see that "ORCL DB" stays one
       // argument, and check the returned exit value.
       File program = oradim("printf '%s\\n' \"$@\" > \"$(dirname \"$0\")/args\"; exit 3");
       assertTrue(program.setExecutable(true));

       int exit = ORADIMActions.executeORADIM(folder.getRoot().getPath(), new String[] {"-NEW", "-SID", "ORCL DB"});

       assertEquals(3, exit);
       assertEquals(Arrays.asList("-NEW", "-SID", "ORCL DB"), Files.readAllLines(new File(folder.getRoot(), "args").toPath()));
    }

    @Test
    public void locationWithoutOradimThrowsFileNotFound() throws IOException
    {
       String path = new File(folder.getRoot(), "oradim.exe").getPath();
       try
       {
          ORADIMActions.executeORADIM(folder.getRoot().getPath(), new String[] {"-NEW"});
          fail();
       }
       catch (FileNotFoundException e)
       {
          assertEquals("File not found: " + path, e.getMessage());
       }
    }

    @Test
    public void programThatCannotStartThrowsIOExceptionFilledByNumber() throws IOException
    {
       File program = oradim("exit 0");
       // Taking away execute permission for everyone keeps isFile true but makes
       // ProcessBuilder.start fail, which reaches the catch branch.
       assertTrue(program.setExecutable(false, false));
       // The locale is set after @Before so that executeORADIM reads libRes_ja, whose message puts
       // %2% before %1%; the expected text shows both placeholders filled by number.
       Locale.setDefault(Locale.JAPANESE);
       try
       {
          ORADIMActions.executeORADIM(folder.getRoot().getPath(), new String[] {"-NEW", "-SID", "ORCL"});
          fail();
       }
       catch (IOException e)
       {
          assertEquals("-NEW -SID ORCLを使用した" + program.getPath() + "作成中のエラー", e.getMessage());
          // The cause is the exception from start or waitFor, which the wrapping constructor
          // keeps.
          assertTrue(e.getCause() instanceof IOException);
       }
    }
}
