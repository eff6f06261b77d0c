package gurobi;

import org.ojalgo.optimisation.Variable;

public class GRBVar {
	Variable v;
	char type;
	double obj, x = Double.NaN;

	/**
	 * Returns X, the last solution's value, or Obj, the objective coefficient; else throws.
	 */
	public double get(GRB.DoubleAttr attr) throws GRBException {
		double d = attr == GRB.DoubleAttr.X ? x : attr == GRB.DoubleAttr.Obj ? obj : Double.NaN;
		if (Double.isNaN(d))
			throw new GRBException("No value for " + attr);
		return d;
	}

	public void set(GRB.DoubleAttr attr, double d) {
		
		v.weight(obj = d);
	}

	/**
	 * Returns the name given to addVar.
	 */
	public String get(GRB.StringAttr attr) throws GRBException {
		return v.getName();
	}

}
