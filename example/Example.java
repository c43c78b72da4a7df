import com.belvidex.Tonik.library.Constants;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Prints "NAME = value" for each constant of {@link Constants} named on the command line. A
 * relative endpoint is printed as the full request URL, BASE_URL + value, and each key=value word
 * after its name is added to that URL's query.
 *
 * <pre>
 * java -cp target/classes example/Example.java LOGIN_URL_CLIENT email=a@b.c TRAINING_PLAN_URL method=getX id=3 W_MAX_E_MG_25
 * </pre>
 */
public class Example {

	public static void main(String[] args) throws IllegalAccessException {
		int i = 0;
		while (i < args.length) {
			String name = args[i++];
			List<String> params = new ArrayList<>();
			while (i < args.length && args[i].contains("=")) {
				params.add(args[i++]);
			}
			Field field;
			try {
				field = Constants.class.getField(name);
			} catch (NoSuchFieldException e) {
				System.out.println(name + ": no such constant");
				continue;
			}
			Object value = field.get(null);
			if (value instanceof String && isRelativeEndpoint((String) value)) {
				StringBuilder url = new StringBuilder(Constants.BASE_URL).append(value);
				for (String param : params) {
					url.append(url.indexOf("?") >= 0 ? '&' : '?').append(param);
				}
				value = url;
			}
			System.out.println(name + " = " + value);
		}
	}

	/** An endpoint is a PHP script; a relative one has no scheme of its own. */
	private static boolean isRelativeEndpoint(String value) {
		return value.contains(".php") && !value.matches("^[a-z]+://.*");
	}
}
