package gurobi;

import org.ojalgo.optimisation.Variable;

public class GRBVar {
	Variable v;
	char type;
	double obj, x = Double.NaN;

	/**
	 * Returns X, the last solution's value, or Obj, the objective coefficient; else throws.
	 */
	public double get(GRB.DoubleAttr x) throws GRBException {
		double d = x == GRB.DoubleAttr.X ? this.x : x == GRB.DoubleAttr.Obj ? obj : Double.NaN;
		if (Double.isNaN(d))
			throw new GRBException("No value for " + x);
		return d;
	}

	public void set(GRB.DoubleAttr binary, double d) {
		
		v.weight(obj = d);
	}

	/**
	 * Returns the name given to addVar.
	 */
	public String get(GRB.StringAttr varName) throws GRBException {
		return v.getName();
	}

}
