// Stand-in for Niagara's AgentOn: the types an agent is registered on.
package javax.baja.nre.annotations;

public @interface AgentOn
{
  String[] types();
}
