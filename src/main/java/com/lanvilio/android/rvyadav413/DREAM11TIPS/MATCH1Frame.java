/*
 * Routes calls on the form's Kawa procedure objects to MATCH1's methods by selector number. Each
 * matchN method checks the argument types for one arity; when all pass, it stores the arguments,
 * the procedure and the argument count in the CallContext. Each applyN method casts the arguments
 * and calls the matching method. Selectors a method does not handle fall through to ModuleBody.
 */
package com.lanvilio.android.rvyadav413.DREAM11TIPS;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class MATCH1Frame extends ModuleBody {
	/**
	 * Set by MATCH1's constructor; instance-method cases call through it, while the static thunk
	 * cases call MATCH1 methods directly.
	 */
	MATCH1 form;

	/**
	 * Accepts zero-argument calls for selectors 15 to 31: the null-value thunk, $define, the two
	 * form handlers and the property thunks. Each one just records the procedure with pc 0.
	 */
	@Override
	public int match0(ModuleMethod proc, CallContext $ctx) {
		int result = 0;
		switch (proc.selector) {
			case 15:
				$ctx.proc = proc;
				$ctx.pc = 0;
				break;
			case 16:
				$ctx.proc = proc;
				$ctx.pc = 0;
				break;
			case 17:
				$ctx.proc = proc;
				$ctx.pc = 0;
				break;
			case 18:
				$ctx.proc = proc;
				$ctx.pc = 0;
				break;
			case 19:
				$ctx.proc = proc;
				$ctx.pc = 0;
				break;
			case 20:
				$ctx.proc = proc;
				$ctx.pc = 0;
				break;
			case 21:
				$ctx.proc = proc;
				$ctx.pc = 0;
				break;
			case 22:
				$ctx.proc = proc;
				$ctx.pc = 0;
				break;
			case 23:
				$ctx.proc = proc;
				$ctx.pc = 0;
				break;
			case 24:
				$ctx.proc = proc;
				$ctx.pc = 0;
				break;
			case 25:
				$ctx.proc = proc;
				$ctx.pc = 0;
				break;
			case 26:
				$ctx.proc = proc;
				$ctx.pc = 0;
				break;
			case 27:
				$ctx.proc = proc;
				$ctx.pc = 0;
				break;
			case 28:
				$ctx.proc = proc;
				$ctx.pc = 0;
				break;
			case 29:
				$ctx.proc = proc;
				$ctx.pc = 0;
				break;
			case 30:
				$ctx.proc = proc;
				$ctx.pc = 0;
				break;
			case 31:
				$ctx.proc = proc;
				$ctx.pc = 0;
				break;
			default:
				return super.match0(proc, $ctx);
		}
		return result;
	}

	/**
	 * One-argument selectors are 1 log, 3 lookup, 5 is-bound, 10 do-after-creation, 11 send-error,
	 * 12 process-exception and 32 progress handler; pc records the argument count.
	 */
	@Override
	public int match1(ModuleMethod proc, Object arg1, CallContext $ctx) {
		int result = 0;
		switch (proc.selector) {
			case 1:
				$ctx.value1 = arg1;
				$ctx.proc = proc;
				$ctx.pc = 1;
				break;
			case 3:
				// Selectors 3 and 5 need a Symbol and 12 a Throwable; an argument that fails
				// returns a negative code and nothing is stored.
				if (!(arg1 instanceof Symbol)) {
					result = -786431;
				}
				else {
					$ctx.value1 = arg1;
					$ctx.proc = proc;
					$ctx.pc = 1;
				}
				break;
			case 5:
				if (!(arg1 instanceof Symbol)) {
					result = -786431;
				}
				else {
					$ctx.value1 = arg1;
					$ctx.proc = proc;
					$ctx.pc = 1;
				}
				break;
			case 10:
				$ctx.value1 = arg1;
				$ctx.proc = proc;
				$ctx.pc = 1;
				break;
			case 11:
				$ctx.value1 = arg1;
				$ctx.proc = proc;
				$ctx.pc = 1;
				break;
			case 12:
				if (!(arg1 instanceof Throwable)) {
					result = -786431;
				}
				else {
					$ctx.value1 = arg1;
					$ctx.proc = proc;
					$ctx.pc = 1;
				}
				break;
			case 32:
				$ctx.value1 = arg1;
				$ctx.proc = proc;
				$ctx.pc = 1;
				break;
			default:
				return super.match1(proc, arg1, $ctx);
		}
		return result;
	}

	/**
	 * Selectors 2, 3 and 6 need a Symbol as first argument, while 7, 9 and 14 accept anything.
	 * Selector 3 appears in both match1 and match2 because lookup-in-form-environment takes an
	 * optional default.
	 */
	@Override
	public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext $ctx) {
		switch (proc.selector) {
			case 2:
				if (arg1 instanceof Symbol) {
					$ctx.value1 = arg1;
					$ctx.value2 = arg2;
					$ctx.proc = proc;
					$ctx.pc = 2;
					return 0;
				}
				return -786431;
			case 3:
				if (arg1 instanceof Symbol) {
					$ctx.value1 = arg1;
					$ctx.value2 = arg2;
					$ctx.proc = proc;
					$ctx.pc = 2;
					return 0;
				}
				return -786431;
			case 6:
				if (arg1 instanceof Symbol) {
					$ctx.value1 = arg1;
					$ctx.value2 = arg2;
					$ctx.proc = proc;
					$ctx.pc = 2;
					return 0;
				}
				return -786431;
			case 7:
				$ctx.value1 = arg1;
				$ctx.value2 = arg2;
				$ctx.proc = proc;
				$ctx.pc = 2;
				return 0;
			case 9:
				$ctx.value1 = arg1;
				$ctx.value2 = arg2;
				$ctx.proc = proc;
				$ctx.pc = 2;
				return 0;
			case 14:
				$ctx.value1 = arg1;
				$ctx.value2 = arg2;
				$ctx.proc = proc;
				$ctx.pc = 2;
				return 0;
			default:
				return super.match2(proc, arg1, arg2, $ctx);
		}
	}

	/**
	 * Casts the Symbol arguments again, throwing WrongType with the procedure name and argument
	 * position on failure; void methods answer Values.empty.
	 */
	@Override
	public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
		switch (proc.selector) {
			case 2: {
				Symbol name;
				try {
					name = (Symbol)arg1;
				}
				catch (ClassCastException e) {
					throw new WrongType(e, "add-to-form-environment", 1, arg1);
				}
				this.form.addToFormEnvironment(name, arg2);
				return Values.empty;
			}
			case 3: {
				Symbol name;
				try {
					name = (Symbol)arg1;
				}
				catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				return this.form.lookupInFormEnvironment(name, arg2);
			}
			case 6: {
				Symbol name;
				try {
					name = (Symbol)arg1;
				}
				catch (ClassCastException e) {
					throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
				}
				this.form.addToGlobalVarEnvironment(name, arg2);
				return Values.empty;
			}
			case 7:
				this.form.addToEvents(arg1, arg2);
				return Values.empty;
			case 9:
				this.form.addToGlobalVars(arg1, arg2);
				return Values.empty;
			case 14:
				return this.form.lookupHandler(arg1, arg2);
			default:
				return super.apply2(proc, arg1, arg2);
		}
	}

	/**
	 * Selector 8, add-to-components, accepts anything. Selector 13, dispatchEvent, checks for a
	 * Component, a String, a String and an Object[] in that order and stops at the first failure,
	 * with a code that rises by one per argument position.
	 */
	@Override
	public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext $ctx) {
		int result = 0;
		switch (proc.selector) {
			case 8:
				$ctx.value1 = arg1;
				$ctx.value2 = arg2;
				$ctx.value3 = arg3;
				$ctx.value4 = arg4;
				$ctx.proc = proc;
				$ctx.pc = 4;
				break;
			case 13:
				if (!(arg1 instanceof Component)) {
					result = -786431;
				}
				else {
					$ctx.value1 = arg1;
					if (!(arg2 instanceof String)) {
						result = -786430;
					}
					else {
						$ctx.value2 = arg2;
						if (!(arg3 instanceof String)) {
							result = -786429;
						}
						else {
							$ctx.value3 = arg3;
							if (!(arg4 instanceof Object[])) {
								result = -786428;
							}
							else {
								$ctx.value4 = arg4;
								$ctx.proc = proc;
								$ctx.pc = 4;
							}
						}
					}
				}
				break;
			default:
				return super.match4(proc, arg1, arg2, arg3, arg4, $ctx);
		}
		return result;
	}

	/**
	 * Selector 13 boxes dispatchEvent's boolean as Boolean.TRUE or Boolean.FALSE for Scheme
	 * callers.
	 */
	@Override
	public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (proc.selector) {
			case 8:
				this.form.addToComponents(arg1, arg2, arg3, arg4);
				return Values.empty;
			case 13: {
				Component component;
				try {
					component = (Component)arg1;
				}
				catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 1, arg1);
				}
				String componentName;
				try {
					componentName = (String)arg2;
				}
				catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 2, arg2);
				}
				String eventName;
				try {
					eventName = (String)arg3;
				}
				catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 3, arg3);
				}
				Object[] args;
				try {
					args = (Object[])arg4;
				}
				catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 4, arg4);
				}
				return this.form.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
			}
			default:
				return super.apply4(proc, arg1, arg2, arg3, arg4);
		}
	}

	/**
	 * Maps each one-argument selector to its form method; void methods answer Values.empty, and
	 * selector 32 returns the progress handler's result.
	 */
	@Override
	public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
		switch (proc.selector) {
			case 1:
				this.form.androidLogForm(arg1);
				return Values.empty;
			case 3: {
				Symbol name;
				try {
					name = (Symbol)arg1;
				}
				catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				return this.form.lookupInFormEnvironment(name);
			}
			case 5: {
				Symbol name;
				try {
					name = (Symbol)arg1;
				}
				catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
				}
				return this.form.isBoundInFormEnvironment(name)?Boolean.TRUE:Boolean.FALSE;
			}
			case 10:
				this.form.addToFormDoAfterCreation(arg1);
				return Values.empty;
			case 11:
				this.form.sendError(arg1);
				return Values.empty;
			case 12:
				this.form.processException(arg1);
				return Values.empty;
			case 32:
				return this.form.ExtendedWebViewer1$OnProgressChanged(arg1);
			default:
				return super.apply1(proc, arg1);
		}
	}

	/**
	 * Cases 16, 18 and 19 call through form; the other cases call static MATCH1 methods and do not
	 * use this frame's form.
	 */
	@Override
	public Object apply0(ModuleMethod proc) throws Throwable {
		switch (proc.selector) {
			case 15:
				return MATCH1.nullValue();
			case 16:
				this.form.$define();
				return Values.empty;
			case 17:
				return MATCH1.setFormProperties();
			case 18:
				return this.form.MATCH1$Initialize();
			case 19:
				return this.form.MATCH1$BackPressed();
			case 20:
				return MATCH1.setButtonPropertiesForRepl();
			case 21:
				return MATCH1.setButtonProperties();
			case 22:
				return MATCH1.setHorizontalArrangementPropertiesForRepl();
			case 23:
				return MATCH1.setHorizontalArrangementProperties();
			case 24:
				return MATCH1.setLabelPropertiesForRepl();
			case 25:
				return MATCH1.setLabelProperties();
			case 26:
				return MATCH1.setWebViewerPropertiesForRepl();
			case 27:
				return MATCH1.setWebViewerProperties();
			case 28:
				return MATCH1.setBannerPropertiesForRepl();
			case 29:
				return MATCH1.setBannerProperties();
			case 30:
				return MATCH1.setInterstitialPropertiesForRepl();
			case 31:
				return MATCH1.setInterstitialProperties();
			default:
				return super.apply0(proc);
		}
	}
}
