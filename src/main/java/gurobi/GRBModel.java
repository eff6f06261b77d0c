package gurobi;

import java.util.*;
import org.ojalgo.optimisation.*;

public class GRBModel {
	ExpressionsBasedModel model = new ExpressionsBasedModel();
	List<GRBVar> vars = new ArrayList<>();
	double objVal = Double.NaN;

	public GRBModel(GRBEnv env) {
	}

	public void update() throws GRBException {

	}

	/**
	 * Returns a new variable with the given bounds, objective coefficient, type and name.
	 */
	public GRBVar addVar(double lb, double ub, double obj, char type, String name) {
		GRBVar var = new GRBVar();
		var.v = model.addVariable(name).lower(lb).upper(ub).integer(type == GRB.BINARY);
		var.type = type;
		var.set(GRB.DoubleAttr.Obj, obj);
		vars.add(var);
		return var;
	}

	public GRBConstr addConstr(GRBLinExpr lhsExpr, char sense, double rhs, String name) {
		Expression e = model.addExpression().upper(rhs);
		if (sense == GRB.EQUAL)
			e.lower(rhs);
		lhsExpr.terms.forEach((v, c) -> e.set(v.v, c));
		return new GRBConstr();
	}

	public void optimize() {

		Optimisation.Result r = model.copy().minimise();
		boolean ok = r.getState().isFeasible();
		objVal = ok ? r.getValue() : Double.NaN;
		for (int i = 0; i < vars.size(); i++)
			vars.get(i).x = ok ? r.doubleValue(i) : Double.NaN;
	}

	/**
	 * Returns the variables in the order they were added; an empty array for none.
	 */
	public GRBVar[] getVars() {
		return vars.toArray(new GRBVar[0]);
	}

	public char[] get(GRB.CharAttr attr, GRBVar[] vars) {
		char[] types = new char[vars.length];
		for (int i = 0; i < vars.length; i++)
			types[i] = vars[i].type;
		return types;
	}

	/**
	 * The last optimize's objective value; NaN when it found none or has not run.
	 */
	public double get(GRB.DoubleAttr attr) {
		return objVal;
	}
}
