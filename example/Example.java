/*
 * Parses the single file named on the command line as a TcEvento and prints its
 * IdentificacaoEvento and DescricaoEvento. It then validates the event, collecting every schema
 * error into a list, and prints the event pretty-printed.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

import br.org.jalnemex.nfse2_04.TcEvento;

/** Reads an event from the XML file named on the command line, checks it and writes it back. */
public class Example {
	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.out.println("usage: java -cp \"target/classes:target/dependency/*\" example/Example.java FILE");
			return;
		}
		// A null replacement drops the file's root element, so the root's children are loaded as
		// the event's content and the root's name is never checked.
		TcEvento evento = TcEvento.Factory.parse(new File(args[0]), new XmlOptions().setLoadReplaceDocumentElement(null));
		System.out.println("IdentificacaoEvento: " + evento.getIdentificacaoEvento());
		System.out.println("DescricaoEvento: " + evento.getDescricaoEvento());
		List<XmlError> errors = new ArrayList<>();
		// "valid" is printed only on success; the loop below runs either way and prints nothing
		// when the list is empty.
		if (evento.validate(new XmlOptions().setErrorListener(errors))) {
			System.out.println("valid");
		}
		for (XmlError error : errors) {
			System.out.println("error: " + error.getMessage());
		}
		// TcEvento has no element of its own, so output is wrapped in a synthetic nfse Evento
		// root.
		System.out.println(evento.xmlText(new XmlOptions().setSavePrettyPrint()
				.setSaveSyntheticDocumentElement(new QName("http://www.abrasf.org.br/nfse.xsd", "Evento"))));
	}
}
