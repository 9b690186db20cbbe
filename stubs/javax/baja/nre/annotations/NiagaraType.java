// Stand-in for Niagara's NiagaraType: marks a Niagara type and its agent.
package javax.baja.nre.annotations;

public @interface NiagaraType
{
  AgentOn agent() default @AgentOn(types = {});
}
