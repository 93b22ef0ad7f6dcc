/*
 * Holds one attribute's name and value, both empty strings until set, and the setters store
 * whatever they are given. Hash, Equals and Compare forward to an Object part whose $hidden$ is
 * this attribute, so two attributes with the same name and value are still unequal.
 */
package quorum.Libraries.Web;

import quorum.Libraries.Language.Object$Interface;
import quorum.Libraries.Language.Support.CompareResult$Interface;

public class Attribute implements Attribute$Interface
{
    public Attribute$Interface $hidden$ = this;
    public quorum.Libraries.Language.Object $Libraries$Language$Object;
    public String name = "";
    public String value = "";

    public Attribute()
    {
        $Libraries$Language$Object = new quorum.Libraries.Language.Object(false);
        $Libraries$Language$Object.$hidden$ = this;
    }

    public String GetName() { return name; }
    public void SetName(String name) { this.name = name; }
    public String GetValue() { return value; }
    public void SetValue(String value) { this.value = value; }
    public int GetHashCode() { return $Libraries$Language$Object.GetHashCode(); }
    public CompareResult$Interface Compare(Object$Interface other) { return $Libraries$Language$Object.Compare(other); }
    public boolean Equals(Object$Interface other) { return $Libraries$Language$Object.Equals(other); }
}
