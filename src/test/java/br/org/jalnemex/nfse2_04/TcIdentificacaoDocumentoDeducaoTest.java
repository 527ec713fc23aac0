/*
 * Tests that TcIdentificacaoDocumentoDeducao is valid only with exactly one of IdentificacaoNfse,
 * IdentificacaoNfe or OutroDocumento. None gives one error and two give errors, and the chosen
 * alternative survives writing and reparsing.
 */
package br.org.jalnemex.nfse2_04;

import static br.org.jalnemex.nfse2_04.TcEventoTest.errors;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class TcIdentificacaoDocumentoDeducaoTest {
	@Test
	public void holdsExactlyOneKindOfDocument() throws XmlException {
		TcIdentificacaoDocumentoDeducao documento = TcIdentificacaoDocumentoDeducao.Factory.newInstance();
		// Nothing is chosen yet, and the required choice yields exactly one error.
		assertEquals(1, errors(documento).size());

		assertNotNull(documento.addNewIdentificacaoNfse());
		assertTrue(documento.isSetIdentificacaoNfse());
		assertTrue(errors(documento).isEmpty());

		// A second alternative next to IdentificacaoNfse breaks the choice, and removing the first
		// makes it valid again.
		documento.addNewIdentificacaoNfe();
		assertFalse(errors(documento).isEmpty());
		documento.unsetIdentificacaoNfse();
		assertFalse(documento.isSetIdentificacaoNfse());
		assertTrue(errors(documento).isEmpty());

		documento.unsetIdentificacaoNfe();
		// Even an empty OutroDocumento fills the choice, so the outer object validates.
		documento.setOutroDocumento(TcOutroDocumentoDeducao.Factory.newInstance());
		assertTrue(errors(documento).isEmpty());

		TcIdentificacaoDocumentoDeducao lido = TcIdentificacaoDocumentoDeducao.Factory.parse(documento.xmlText());
		assertTrue(lido.isSetOutroDocumento());
		assertFalse(lido.isSetIdentificacaoNfse() || lido.isSetIdentificacaoNfe());
		assertTrue(errors(lido).isEmpty());

		lido.unsetOutroDocumento();
		lido.addNewIdentificacaoNfe();
		// The setter adds IdentificacaoNfse beside the new IdentificacaoNfe, so two alternatives
		// again fail validation.
		lido.setIdentificacaoNfse(TcIdentificacaoNfseDeducao.Factory.newInstance());
		assertFalse(errors(lido).isEmpty());
	}
}
