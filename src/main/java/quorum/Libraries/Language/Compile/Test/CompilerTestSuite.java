package quorum.Libraries.Language.Compile.Test;

/* CompilerTestSuite
* Description: Runs converted code in the Nashorn script engine. It supplies the browser calls that the code
* makes: console.log and speech add a line each to the result, prompt reads a line from standard input.
* Usage: CompilerTestSuite suite;
*/
public class CompilerTestSuite implements quorum.Libraries.Language.Compile.Test.CompilerTestSuite$Interface
{
	public quorum.Libraries.Language.Compile.Test.CompilerTestSuite$Interface $hidden$=this;
	/*Parents*/
	public quorum.Libraries.Language.Object $Libraries$Language$Object;
	/*Variables*/
	public static final String BROWSER="var console = {log: function(value) { $line(String(value)); }};\n"
		+ "var speechSynthesis = {speak: function(utterance) { $line(String(utterance.text)); }};\n"
		+ "function SpeechSynthesisUtterance(text) { this.text = text; }\n"
		+ "function prompt(message) { return $prompt(); }\n";
	/*Constructors*/
	public CompilerTestSuite(boolean $noop)
	{
	}
	public CompilerTestSuite()
	{
		$Libraries$Language$Object =new quorum.Libraries.Language.Object(false);
		$Libraries$Language$Object.$hidden$=this;
	}
	public int GetHashCode()
	{
		return $Libraries$Language$Object.GetHashCode();
	}
	public quorum.Libraries.Language.Support.CompareResult$Interface Compare(quorum.Libraries.Language.Object$Interface $param$Other)
	{
		return $Libraries$Language$Object.Compare($param$Other);
	}
	public boolean Equals(quorum.Libraries.Language.Object$Interface $param$Other)
	{
		return $Libraries$Language$Object.Equals($param$Other);
	}
	/*Methods*/
	public quorum.Libraries.Language.Compile.Test.CompilerTestResult$Interface RunJavaScript(String $param$code)
	{
		CompilerTestResult result=new CompilerTestResult();
		javax.script.ScriptEngine engine=new org.openjdk.nashorn.api.scripting.NashornScriptEngineFactory().getScriptEngine();
		engine.put("$line", (java.util.function.Consumer<String>) line -> {
			quorum.Libraries.Language.Types.Text text=new quorum.Libraries.Language.Types.Text();
			text.SetValue(line);
			result.lines.Add(text);
		});
		engine.put("$prompt", (java.util.function.Supplier<String>) this::ReadLine);
		try
		{
			engine.eval(BROWSER);
			engine.eval($param$code);
			result.Set$Libraries$Language$Compile$Test$CompilerTestResult$ranWithoutError(true);
		}
		catch (javax.script.ScriptException error)
		{
			result.Set$Libraries$Language$Compile$Test$CompilerTestResult$ranWithoutError(false);
		}
		return result;
	}
	/** One line of System.in as it is now, without its line end; null at the end of the input. */
	String ReadLine()
	{
		java.io.ByteArrayOutputStream line=new java.io.ByteArrayOutputStream();
		try
		{
			int b=System.in.read();
			if (b < 0)
				return null;
			for (; b >= 0 && b != '\n'; b=System.in.read())
				line.write(b);
		}
		catch (java.io.IOException error)
		{
			throw new java.io.UncheckedIOException(error);
		}
		return line.toString().replaceAll("\r$", "");
	}
}
