/*
 * Compiles Quorum source to JavaScript in two ways. Respond takes source from a request's code
 * parameter, runs three parse passes over it with a Parser, a TypeCheckListener and a
 * QuorumJavascriptListener, and returns either the converted text or the compiler's errors. The
 * command-line main wraps Main between Quorum.Load and Quorum.Unload, and Main runs the same three
 * passes on a fixed test file, prints the output and runs it through CompilerTestSuite. Hash,
 * compare and equality calls are forwarded to a delegate Object built in the no-argument
 * constructor.
 */
package quorum.Patrick;

import plugins.quorum.Libraries.System.Console;
import plugins.quorum.Libraries.System.Quorum;

import quorum.Libraries.Containers.Array$Interface;
import quorum.Libraries.Language.Compile.CompilerError$Interface;
import quorum.Libraries.Language.Compile.Parser;
import quorum.Libraries.Language.Compile.QuorumJavascriptListener;
import quorum.Libraries.Language.Compile.Test.CompilerTestResult$Interface;
import quorum.Libraries.Language.Compile.Test.CompilerTestSuite;
import quorum.Libraries.Language.Compile.TypeCheckListener;
import quorum.Libraries.Language.Object$Interface;
import quorum.Libraries.Language.Support.CompareResult$Interface;
import quorum.Libraries.Language.Types.Text$Interface;
import quorum.Libraries.System.File;
import quorum.Libraries.Web.WebRequest$Interface;
import quorum.Libraries.Web.WebResponder;
import quorum.Libraries.Web.WebResponse;
import quorum.Libraries.Web.WebResponse$Interface;

public class Main implements Main$Interface
{
  /* Variables */
  public Main$Interface $hidden$;
  /**
   * Delegate that GetHashCode, Compare and Equals forward to; only the no-argument constructor
   * sets it, so instances made with the boolean constructor must not call those methods.
   */
  public quorum.Libraries.Language.Object $Libraries$Language$Object;
  public WebResponder $Libraries$Web$WebResponder;
  
  public Main() {
    $hidden$ = this;
    $Libraries$Language$Object = new quorum.Libraries.Language.Object(false);
    $Libraries$Language$Object.$hidden$ = this;
    $Libraries$Web$WebResponder = new WebResponder(false);
    $Libraries$Web$WebResponder.$hidden$ = this;
    // The responder is given this same Object instance instead of its own, so both delegates route
    // to one Object.
    $Libraries$Web$WebResponder.$Libraries$Language$Object = $Libraries$Language$Object;
  }
  
  /**
   * Leaves both delegates null; only $hidden$ is set.
   */
  public Main(boolean $blankparam) {
    $hidden$ = this;
  }

  /* Methods */
  @Override
  public int GetHashCode() {
    return $Libraries$Language$Object.GetHashCode();
  }
  
  @Override
  public CompareResult$Interface Compare(Object$Interface other) {
    return $Libraries$Language$Object.Compare(other);
  }
  
  @Override
  public boolean Equals(Object$Interface other) {
    return $Libraries$Language$Object.Equals(other);
  }
  
  /* Variables */
  public double VERSION = 3.0;
  @Override
  public double Get$Patrick$Main$VERSION() {
    return VERSION;
  }
  @Override
  public void Set$Patrick$Main$VERSION(double value) {
    this.VERSION = value;
  }

  /* WebResponder */
  @Override
  public WebResponse$Interface Respond(WebRequest$Interface request)
  {
    String result = "";
    WebResponse response = new WebResponse();
    
    String CODE_REQUEST = "code";
    
    // Without a code parameter no compiler is created and a fixed message becomes the page text.
    if (!request.HasParameter(CODE_REQUEST)) {
      response.SetPageText("No Quorum code was sent to the server.");
    }
    else {
      String source = request.GetParameter(CODE_REQUEST);
      
      // Create the Quorum compiler instance
      quorum.Libraries.Language.Compile.Compiler compiler = new quorum.Libraries.Language.Compile.Compiler();
      
      // Setup the parser
      Parser parser = new Parser();
      // One compiler instance runs all three passes in this order over the same source, and its
      // error list is read only after the last pass.
      compiler.Parse(source, parser);
      
      // Type Check
      TypeCheckListener checker = new TypeCheckListener();
      compiler.Parse(source, checker);
      
      // Convert to Javascript
      QuorumJavascriptListener javascript = new QuorumJavascriptListener();
      compiler.Parse(source, javascript);
      // The converted text is read even when errors exist; it is only used if the error list turns
      // out empty.
      String convertedQuorum = javascript.GetConvertedSource();
      
      // Set the page output: the errors with their lines if there are any, else the converted source
      Array$Interface errors = compiler.Get$Libraries$Language$Compile$Compiler$errors();
      for (int i = 0; i < errors.GetSize(); i++) {
        CompilerError$Interface error = (CompilerError$Interface) errors.Get(i);
        result = result + error.Get$Libraries$Language$Compile$CompilerError$location().Get$Libraries$Language$Compile$Location$line() + ": " + error.Get$Libraries$Language$Compile$CompilerError$message() + "\n";
      }
      // With zero errors the result string stays empty and the converted JavaScript is sent
      // instead.
      response.SetPageText(errors.GetSize() == 0 ? convertedQuorum : result);
    }
    
    return response;
  }

  /* Actions */
  public static void main(String[] commandLineArguments) {
    Console.commandLineArguments = commandLineArguments;
    Console.loadAWT = false;
    // Load must run before the Main instance is built and run, and Unload follows once Main
    // returns.
    Quorum.Load();
    new Main().Main();
    Quorum.Unload();
  }

  @Override
  public void Main()
  {
    // With the default VERSION of 3.0, Double.toString makes this print "Hi, from Quorum 3.0".
    System.out.println("Hi, from Quorum " + Double.toString(VERSION));
    
    // SHORT TEST RUN TO SEE IF IT IS WORKING
    
    // Create the Quorum compiler instance
    quorum.Libraries.Language.Compile.Compiler compiler = new quorum.Libraries.Language.Compile.Compiler();
    
    // Setup the parser
    File file = new File();
    file.SetPath("Library/Tests/Expressions/Pass/OutputText.quorum");
    // The file is registered as the compiler's main file before any pass parses it.
    compiler.SetMain(file);
    Parser parser = new Parser();
    System.out.println("Parsing");
    compiler.Parse(file, parser);
    
    // Type Check
    System.out.println("Typechecking");
    TypeCheckListener checker = new TypeCheckListener();
    compiler.Parse(file, checker);
    
    // Convert to Javascript
    QuorumJavascriptListener javascript = new QuorumJavascriptListener();
    compiler.Parse(file, javascript);
    String convertedQuorum = javascript.GetConvertedSource();
    
    System.out.println("");
    System.out.println("Converted Quorum:");
    System.out.println(convertedQuorum);
    
    CompilerTestSuite suite = new CompilerTestSuite();
    // The suite runs the converted JavaScript, not the Quorum file itself.
    CompilerTestResult$Interface testResult = suite.RunJavaScript(convertedQuorum);
    
    System.out.println("");
    System.out.println("Test Result:");
    // If the run reports an error, nothing is printed after the header.
    if (testResult.Get$Libraries$Language$Compile$Test$CompilerTestResult$ranWithoutError()) {
      Array$Interface lines = testResult.Get$Libraries$Language$Compile$Test$CompilerTestResult$lines();
      System.out.println(((Text$Interface) lines.Get(0)).GetValue());
      // The first output line is printed on every error-free run; a second is printed only when
      // exactly two lines came back, so runs with more than two lines show just the first.
      if (lines.GetSize() == 2) {
        System.out.println(((Text$Interface) lines.Get(1)).GetValue());
      }
    }
  }
}
